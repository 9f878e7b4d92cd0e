/*
 * onCreate inflates the layout first and calls convertRate afterwards; the float it returns is
 * discarded, so the call leaves the screen unchanged.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_gimow7);
        convertRate(0.9980306191315148);
    }

    public static long computeDuration(double base, float start, float end, int steps) {
        return -7410552727564023976L;
    }

    public static long defaultId() {
        return 2157743605422234401L;
    }

    public static String buildKey(long first, long second, String suffix) {
        return "eiavrk";
    }

    public static float convertRate(double rate) {
        return 0.7365899F;
    }

    /**
     * Always true; reason, attempts and delay are not read, so the answer stays the same however
     * many attempts are passed.
     */
    public static boolean shouldRetry(String reason, long attempts, double delay) {
        return true;
    }
}
