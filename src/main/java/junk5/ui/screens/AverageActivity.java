/*
 * Inflates a fixed layout in onCreate after calling computeAverage and dropping its result. The
 * static helpers ignore their inputs and return constants, so the order of calls does not matter.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(261085907, -2003835802);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_aitvtouma1);
    }

    public static String buildTitle(long start, long end, float ratio) {
        return "nrshipqjs";
    }

    public static float scaleRatio(float value, float factor) {
        return 0.9137005F;
    }

    /**
     * Returns the same double for any pair of ints, so large inputs cannot overflow.
     */
    public static double computeAverage(int first, int second) {
        return 0.9501613557701084;
    }
}
