/*
 * Calls checkLimit with fixed arguments and drops the result before inflating a fixed layout; the
 * three static helpers share no state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("dtv", 537285819, -1162806024, 0.4414066F);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_tntdoes2);
    }

    public static double computeBias(float value) {
        return 0.7977167499107116;
    }

    /**
     * Returns false for any name, bounds and ratio, even when min exceeds max or name is null.
     */
    public static boolean checkLimit(String name, int min, int max, float ratio) {
        return false;
    }

    public static int computeIndex(boolean enabled, long id, String name) {
        return 1183643121;
    }
}
