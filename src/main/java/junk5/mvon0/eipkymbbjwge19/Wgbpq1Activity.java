/*
 * Shows its layout on creation and offers four static lookups, each returning a fixed constant
 * without reading its arguments or any shared state.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_wgbpq1);
    }

    /**
     * Every call yields the same float whatever j, f and d are, so the result never varies with
     * input.
     */
    public static float computeWeight(long j, float f, double d) {
        return 0.7206971f;
    }

    public static long defaultSeed() {
        return 5806787654155007354L;
    }

    public static long hashLabel(String s) {
        return -3789569671851740133L;
    }

    public static double measureRatio(boolean z, float f, double d, float f2) {
        return 0.721955733557577d;
    }
}
