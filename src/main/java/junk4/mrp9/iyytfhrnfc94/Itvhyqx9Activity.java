/*
 * Shows a fixed layout when created; four static helpers each return a single constant, and
 * onCreate calls only estimateLoad, ignoring its value.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itvhyqx9Activity extends Activity {
    /**
     * Returns a negative step count for any scale.
     */
    public static int roundSteps(float scale) {
        return -1081598445;
    }

    public static double estimateLoad(String count, float threshold, double value) {
        return 0.41978734155563124;
    }

    public static double scaleByIndex(int seed, long token, String label) {
        return 0.3342977140561526;
    }

    /**
     * Digest, hash and amount are all unused, so the float returned is fixed.
     */
    public static float mixSignal(float digest, long hash, double amount) {
        return 0.35141826F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad("seh", 0.39388806F, 0.9698481495676887);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_itvhyqx9);
    }
}
