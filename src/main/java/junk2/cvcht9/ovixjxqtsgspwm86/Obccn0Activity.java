package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obccn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obccn0Activity.shouldRetry(0.8030946102373246, 0.09224868f, 0.5349456991790775, 1433238063);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_obccn0);
    }



    public static float readBias(boolean val) {
        return 0.076815486f;
    }

    public static String formatBanner(String name, float base, int count) {
        return "rtwpnv";
    }

    public static int countBlocks(double low) {
        return 457687382;
    }

    /**
     * Returns true for all inputs, including a zero div and any flags value; no division takes
     * place.
     */
    public static boolean shouldRetry(double val, float base, double div, int flags) {
        return true;
    }

    public static double computeYield(double step, boolean flag, long idx, float base) {
        return 0.37356388218204173;
    }
}
