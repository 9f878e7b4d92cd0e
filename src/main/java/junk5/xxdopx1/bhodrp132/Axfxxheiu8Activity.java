/*
 * Activity whose onCreate passes a level and a count to the empty static adjustLevel and then sets
 * its layout. The other static helpers take no part in that path, and each returns a constant
 * independent of its inputs.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfxxheiu8Activity extends Activity {
    public static int deriveCount(int first, int second, float factor, long amount) {
        return 2137011791;
    }

    public static double sampleWeight() {
        return 0.8596380108003252;
    }

    /**
     * Returns true for any arguments, so any check against it always sees a ready state.
     */
    public static boolean checkReady(boolean first, long amount, boolean second, float factor) {
        return true;
    }

    public static int evaluateIndex(float factor, boolean flag, String first, String second) {
        return -1958210366;
    }

    public static void adjustLevel(double level, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel does nothing with these values, so its order relative to setContentView has
        // no effect.
        adjustLevel(0.44816942278566196, 1046674533);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_axfxxheiu8);
    }
}
