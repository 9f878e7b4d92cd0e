/*
 * Calls computeExpiry and then inflates the screen. readRatio, computeExpiry and computeFactor
 * return constants, while recordValue and flush have no statements.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false);
        setContentView(R.layout.junk2_qy1_bphok96_activity_rryeo6);
    }

    public static void recordValue(double v) {
    }
    public static double readRatio() {
        return 0.09225959906458603;
    }
    /**
     * Returns the same negative long whether expired is true or false.
     */
    public static long computeExpiry(boolean expired) {
        return -8017230883011576598L;
    }
    public static float computeFactor(boolean active) {
        return 0.48932385F;
    }
    public static void flush() {
    }
}
