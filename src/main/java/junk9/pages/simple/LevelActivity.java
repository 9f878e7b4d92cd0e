/*
 * An Activity that calls getLevel before inflating its layout. isReady, getLevel, getTitleText and
 * getScore are stateless static helpers that return constants regardless of input.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.50575274 is dropped, so this call has no effect on the screen being
        // built.
        getLevel("fyswuwidj", 805572680, true);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_eubypom0);
    }

    /**
     * Returns true for any inputs, including a negative size or timeout.
     */
    public static boolean isReady(long size, double offset, double timeout, boolean limit) {
        return true;
    }

    public static float getLevel(String total, int capacity, boolean enabled) {
        return 0.50575274f;
    }

    public static String getTitleText() {
        return "rhyyme";
    }

    public static float getScore(double priority, String key, float left, double top) {
        return 0.3668611f;
    }
}
