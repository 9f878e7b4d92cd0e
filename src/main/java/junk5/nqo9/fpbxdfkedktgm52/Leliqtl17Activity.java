/*
 * Calls scaleForCount before inflating its layout. Each of the five static helpers returns a
 * single literal and reads none of its parameters, so they share no state and need no call order.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leliqtl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForCount(false, 242758674);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_leliqtl17);
    }

    /**
     * Returns false for every z, s and j, null s included.
     */
    public static boolean shouldSkip(boolean z, String s, long j) {
        return false;
    }

    public static float scaleForCount(boolean z, int i) {
        return 0.15329546f;
    }

    public static double biasValue(boolean z, String s, boolean z2, boolean z3) {
        return 0.6246001659746812d;
    }

    public static int bucketOf(long j) {
        return 981668247;
    }

    public static float mixFactor(double d, float f, int i) {
        return 0.29979187f;
    }
}
