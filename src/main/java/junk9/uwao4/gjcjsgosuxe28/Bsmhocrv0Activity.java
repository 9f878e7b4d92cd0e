/*
 * An Android screen that calls deriveTimestampOffset during onCreate and then sets its layout.
 * Each static method returns a literal constant that depends on neither its parameters nor any
 * field, so calls can happen in any order.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsmhocrv0Activity extends Activity {

    public static int readCounter() {
        int counter = -961064159;
        return counter;
    }

    public static long deriveTimestampOffset(boolean enabled, int offset) {
        return -547611650183081145L;
    }

    public static double calculateRatio(int count, float factor, double value) {
        return 0.4643697339434356;
    }

    public static float computeBlendWeight(double base, long start, long end, float weight) {
        return 0.5632618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        deriveTimestampOffset(false, -1323931134);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_bsmhocrv0);
    }

    public static String buildHeaderText() {
        return "eotguqv";
    }

}
