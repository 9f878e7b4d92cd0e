/*
 * An activity that inflates its layout and then calls a timer reset with a negative delay; that
 * reset, like the bias helper, has an empty body.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjnakr23Activity extends Activity {
    public static void applyBias(boolean positive, double bias, boolean clamp) {
    }

    public static float ratioForTag(int index, String tag) {
        return 0.78841573F;
    }

    /**
     * Returns false for any text, timestamp and threshold.
     */
    public static boolean isMatch(String text, long timestamp, float threshold) {
        return false;
    }

    public static void resetTimer(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_sjnakr23);
        resetTimer(-7910849585506396724L);
    }
}
