/*
 * Inflates one fixed layout in onCreate after calling a static check whose result is discarded.
 * Each static helper ignores its arguments and returns a constant, and none of them touches shared
 * state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.003347282466516388, -4948919524350250645L);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_vuiuet7);
    }

    /**
     * Returns true for any ratio and id, including zero or negative values.
     */
    public static boolean isAllowed(double ratio, long id) {
        return true;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static double computeAmount(long first, long second, long third, long fourth) {
        return 0.1491455890120219;
    }

    public static boolean isEmpty() {
        return false;
    }
}
