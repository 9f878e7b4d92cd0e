/*
 * Calls computeRatio with literal arguments and discards the result before setting the layout;
 * computeRatio ignores all four parameters and returns one fixed float.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vijejsvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.36585093F, "ctxfubv", "pnbs", false);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_vijejsvh8);
    }

    public static float computeRatio(float weight, String level, String label, boolean total) {
        return 0.20456928F;
    }
}
