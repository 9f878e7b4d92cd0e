/*
 * Calls buildStamp before inflating its layout. Every static method here returns a fixed literal
 * and touches no fields, so calling them in any order, or repeatedly, gives identical results.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bquddyed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and raises an exception when it is
        // skipped.
        super.onCreate(savedInstanceState);
        buildStamp();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_bquddyed11);
    }

    public static float baseline() {
        return 0.52682525f;
    }

    public static long buildStamp() {
        return 8438391905892370555L;
    }

    public static double scoreForLevel(float f, boolean z) {
        return 0.20224726412096483d;
    }

    public static double scoreForLabel(boolean z, String s) {
        return 0.31392112000014716d;
    }
}
