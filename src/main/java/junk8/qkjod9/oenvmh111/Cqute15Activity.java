/*
 * Presents one screen inflated from a layout resource, and its static helpers return fixed numeric
 * literals regardless of input.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqute15Activity extends Activity {

    public static long hashInputs(int count, float factor, double value) {
        return 8807822850253919285L;
    }

    public static double sampleRate() {
        return 0.9304903624281294d;
    }

    public static double weightedScore(boolean enabled, int weight, float factor, String label) {
        return 0.4285566483535429d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless, because weightedScore reads no view and
        // returns the same constant for any arguments.
        weightedScore(true, 596784738, 0.7762996f, "rhvpvwq");
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_cqute15);
    }
}
