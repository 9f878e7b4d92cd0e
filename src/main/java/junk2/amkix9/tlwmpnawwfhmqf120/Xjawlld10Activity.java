package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjawlld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_xjawlld10);
        Xjawlld10Activity.prepareBuffer(0.2782125f, -7330101263943177903L, 7444484944436862566L);
    }

    public static double probeRate(int count) {
        return 0.7668217954366561;
    }


    public static double measureSpan(boolean val, float num, float step, float val2) {
        return 0.5455397704518365;
    }

    /**
     * The body is empty: the scale, seed and buffer passed from onCreate are never read, so the
     * call returns at once.
     */
    public static void prepareBuffer(float scale, long seed, long buffer) {
    }


}
