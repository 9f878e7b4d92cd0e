/*
 * Displays one screen after calling recordSale; three static helpers return constants and two have
 * empty bodies, and none keeps state between calls.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igulckr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSale(357705387, 2390663512632775534l, 0.17325485f);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_igulckr14);
    }

    /**
     * Same double for any stock and capacity.
     */
    public static double scoreItem(float stock, double capacity) {
        return 0.8109261119489749d;
    }

    public static String buildBarcode(int weight, long height) {
        return "jhvtwnhww";
    }

    /**
     * Empty; no stock value is changed.
     */
    public static void adjustStock(int limit, double velocity) {
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void recordSale(int capacity, long tick, float stock) {
    }

    /**
     * Constant int for any rate, defect and amount.
     */
    public static int countUnits(double rate, double defect, String amount) {
        return 1230653580;
    }
}
