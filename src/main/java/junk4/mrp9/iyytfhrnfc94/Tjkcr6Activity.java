/*
 * Shows a fixed layout when created, after calling tagFor and dropping its string; the static
 * helpers share no state and ignore their arguments.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkcr6Activity extends Activity {
    /**
     * Returns false for any key and offset, so saturation is never reported.
     */
    public static boolean isSaturated(int key, double offset) {
        return false;
    }

    /**
     * Returns a negative constant for all inputs, including a zero amount.
     */
    public static long windowSize(boolean seed, double key, int amount, boolean salt) {
        return -5993212511282974094L;
    }

    public static String tagFor(boolean amount, long ratio) {
        return "pwnoabpx";
    }

    public static long baseDelay(double ratio) {
        return 1378140403742269768L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(false, -344992967701259879L);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_tjkcr6);
    }
}
