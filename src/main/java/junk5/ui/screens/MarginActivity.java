/*
 * Calls computeMargin with fixed values, discarding its float result, then inflates a fixed
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.3235038F, 0.2781121040289374);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_yxydk10);
    }

    public static float computeMargin(boolean enabled, float scale, double ratio) {
        return 0.649742F;
    }

    /**
     * Returns the same negative long on every call; it reads no clock or setting.
     */
    public static long getDelayMillis() {
        return -1389336752231666213L;
    }
}
