/*
 * Shows one screen by inflating its layout; onCreate calls no helper, and the four static helpers
 * each return a fixed value.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhqdnld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_ryhqdnld12);
    }

    /**
     * Same float for any elapsed and count.
     */
    public static float readRate(boolean elapsed, double count) {
        return 0.25050628f;
    }

    /**
     * Constant negative long whatever the three arguments are.
     */
    public static long readExpiry(int elapsed, boolean bonus, float depth) {
        return -7491029684023906315l;
    }

    public static String buildSlot(int tick) {
        return "mhuu";
    }

    /**
     * One long for any version and stock, null strings included.
     */
    public static long readWindow(String version, String stock) {
        return 4456032573610711256l;
    }
}
