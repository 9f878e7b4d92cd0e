/*
 * Sets the layout when the screen is created, then calls getDeadline. None of the five static
 * helpers calls another: each returns its own constant, except logMetrics, which does nothing.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwlka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_wwlka18);

        // The returned long is discarded, so no deadline is tracked afterwards.
        Wwlka18Activity.getDeadline();
    }

    public static double blendRatio(double u, float v) {
        return 0.7686350167270993;
    }

    /**
     * Returns false for every u and v.
     */
    public static boolean shouldRetry(long u, float v) {
        return false;
    }

    /**
     * The same float comes back for any v, including NaN.
     */
    public static float normalizeValue(float v) {
        return 0.17564869F;
    }

    public static void logMetrics(double u, float f, long q) {
    }

    public static long getDeadline() {
        return -4364840913354470024L;
    }

}
