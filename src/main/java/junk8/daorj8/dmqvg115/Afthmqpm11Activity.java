/*
 * Activity whose onCreate runs one static helper with literal arguments before inflating its
 * layout. The three static helpers ignore their arguments: setRange has an empty body and the
 * other two return fixed literals.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afthmqpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.79676586f, true, 0.7630389f);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_afthmqpm11);
    }


    public static void setRange(double min, double max) {
    }


    /**
     * Returns 0.9282326f for any input.
     */
    public static float computeBlend(boolean enabled, float factor, boolean visible, float weight) {
        return 0.9282326f;
    }


    public static String buildLabel(double amount, long id, float factor, String text) {
        return "fwohfmp";
    }
}
