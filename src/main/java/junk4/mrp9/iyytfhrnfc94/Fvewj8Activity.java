/*
 * Displays a fixed layout on creation, then calls blendWeight and drops its result; all three
 * helpers return constants regardless of arguments.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvewj8Activity extends Activity {
    public static boolean shouldRetry(int ratio, double digest, boolean salt) {
        return true;
    }

    public static float blendWeight(boolean scale, int seed, float ratio, int offset) {
        return 0.08862901F;
    }

    /**
     * Returns a negative constant for any ratio, so the value cannot be used directly as an array
     * index.
     */
    public static int bucketIndex(float ratio) {
        return -813361601;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_fvewj8);
        blendWeight(true, -347098940, 0.7225542F, 1053948392);
    }
}
