/*
 * Calls quantize before setting the layout. The static helpers ignore every parameter: quantize
 * returns a fixed int, isEnabled returns false, matchPattern returns true, and logEvent does
 * nothing.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqqqcywf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, and the layout is set next regardless.
        Vqqqcywf7Activity.quantize(0.4604689F);

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_vqqqcywf7);
    }

    public static int quantize(float u) {
        return -342997768;
    }

    public static boolean isEnabled(float v) {
        return false;
    }

    public static void logEvent(long uu, float v1, double v2, int b) {
    }

    /**
     * Returns true for any u, a, b and v, including a null u.
     */
    public static boolean matchPattern(String u, int a, int b, float v) {
        return true;
    }

}
