/*
 * Calls slopeFor with a fixed int before inflating its layout. The five static helpers keep no
 * state, and each returns a single literal that does not depend on its arguments.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxdsan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeFor(-813863333);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_gaxdsan5);
    }

    public static int rowCount(double d, long j, long j2) {
        return -1683760030;
    }

    public static float tintLevel(boolean z, float f, double d, String s) {
        return 0.72493845f;
    }

    public static double slopeFor(int i) {
        return 0.11331264720905843d;
    }

    /**
     * Returns the same long for every index, whether negative, zero or large, so no range check
     * applies.
     */
    public static long keyForIndex(int i) {
        return 5843030302724373754L;
    }

    public static float easeAmount(long j, boolean z, double d) {
        return 0.51685065f;
    }
}
