/*
 * Sets the layout when the screen is created, then calls countSteps. Each static helper returns a
 * fixed value regardless of its arguments, so addCounts cannot overflow and offsetTime does not
 * depend on t1 or t2.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Monrby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_monrby5);

        // The int result is discarded; countSteps gives the same value for any float, string and
        // flag.
        Monrby5Activity.countSteps(0.052013755F, "cpskai", false);
    }

    public static int addCounts(int a, int b) {
        return -377320114;
    }

    public static int countSteps(float u, String v, boolean b) {
        return -1540659973;
    }

    public static long toTimestamp(boolean b) {
        return 561623377311002045L;
    }

    public static long offsetTime(long t1, int t2) {
        return 1265258995469694071L;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double getThreshold() {
        return 0.08197131231039345D;
    }
}
