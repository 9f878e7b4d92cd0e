/*
 * Calls computeFactor with fixed arguments, ignores the double it returns, then inflates a fixed
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3731526F, true, 0.13872862F);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_gylvdyaxr6);
    }

    public static double computeFactor(float value, boolean enabled, float scale) {
        return 0.21867439696470015;
    }

    /**
     * Returns a constant float; the ratio, counts and flag have no effect, so their ranges are
     * never checked.
     */
    public static float computeOpacity(double ratio, int first, int second, boolean enabled) {
        return 0.16889673F;
    }
}
