/*
 * On creation calls isReady and drops its answer before showing a fixed layout; each helper
 * returns a constant without reading its arguments.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6165394153185362, 0.03783006634274477);
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_ucbrd5);
    }

    public static double estimateDelay(String label, double factor) {
        return 0.8462421293143204;
    }

    /**
     * Answers true for any pair of values, including NaN.
     */
    public static boolean isReady(double first, double second) {
        return true;
    }

    public static String greetingText() {
        return "iwoqpoe";
    }
}
