/*
 * Inflates a fixed layout in onCreate and calls none of the static helpers, each of which returns
 * a constant.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_vxxsoa9);
    }

    public static String buildTag() {
        return "mtatiff";
    }

    /**
     * Returns a fixed long for any inputs, so a zero step cannot cause a division error.
     */
    public static long computeCount(long first, long second, int step) {
        return 7357555860520305705L;
    }

    public static String buildCaption(double ratio, double factor, float scale, double offset) {
        return "aqmc";
    }
}
