/*
 * Calls gammaValue before inflating its layout. Every static helper returns one literal that
 * ignores its arguments, so isInRange is true for any values, and stepCount returns the same int
 * for every i and f.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnofyamcm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_lnofyamcm23);
    }

    public static boolean isInRange(float f, long j, long j2, float f2) {
        return true;
    }

    public static float offsetOf(double d, boolean z) {
        return 0.03170216f;
    }

    public static double rateFor(String s, double d, boolean z) {
        return 0.760594247429451d;
    }

    public static double gammaValue() {
        return 0.8965700214889176d;
    }

    public static int stepCount(int i, float f) {
        return -1832649156;
    }
}
