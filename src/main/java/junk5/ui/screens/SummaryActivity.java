/*
 * Inflates a fixed layout, then calls buildSummary with fixed arguments and discards the string.
 * Every static helper returns a constant and reads none of its parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_ujnkuby15);
        buildSummary(0.5595559F, 1020384362, "btwbgfddv", 8787631688896777669L);
    }

    public static double computeRatio(double value, String name, float scale, int count) {
        return 0.985285411627291;
    }

    public static String buildHeader() {
        return "jquqc";
    }

    /**
     * Both booleans and the ratio are ignored; the returned string is identical for every input.
     */
    public static String buildFooter(float scale, boolean enabled, boolean flag, double ratio) {
        return "xtgwyiojid";
    }

    public static String buildSummary(float scale, int count, String name, long id) {
        return "fmqunyfbxs";
    }
}
