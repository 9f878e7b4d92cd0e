/*
 * Activity that inflates its layout and then hands two ints to an empty recordPair. The other
 * static helpers return fixed constants, and none keeps state between calls.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaimoep15Activity extends Activity {
    public static long computeBias(int count, float factor, boolean flag) {
        return -2359162382877267672L;
    }

    /**
     * text is never dereferenced, so null is accepted, and the result is the same for every
     * factor.
     */
    public static long computeStep(float factor, String text) {
        return -8950186717365874860L;
    }

    public static void recordPair(int first, int second) {
    }

    public static float toFactor(double value) {
        return 0.032096565F;
    }

    public static long readDuration(float factor) {
        return -4265927375241769833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_iaimoep15);
        // recordPair stores nothing, so the pair is dropped after this call.
        recordPair(898866251, -495900236);
    }
}
