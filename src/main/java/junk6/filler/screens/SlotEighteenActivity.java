package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotEighteenActivity.mixSeed(6083649755949118152l, 0.883f);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_efjljcsqe18);
    }

    /**
     * Returns a fixed int; neither argument affects it.
     */
    public static int pickCode(boolean enabled, double base) {
        return -968565868;
    }

    public static long mixSeed(long seed, float ratio) {
        return 4648825098962397673l;
    }

    /**
     * Returns false for every code.
     */
    public static boolean checkFlag(int code) {
        return false;
    }
}
