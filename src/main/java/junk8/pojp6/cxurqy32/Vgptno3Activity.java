/*
 * onCreate only inflates the layout; none of the five static helpers is called from it.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgptno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_vgptno3);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int maxSlots() {
        return -596933053;
    }

    /**
     * Empty body: the three longs and count are not used.
     */
    public static void flushBuffer(long first, long second, long third, int count) {
    }

    public static double computeYield(boolean enabled, double rate, int steps, double base) {
        return 0.5855805065616477;
    }

    /**
     * Returns the same string for any amount; no number formatting takes place.
     */
    public static String formatPrice(double amount) {
        return "kaejkhkaym";
    }

    public static float computeDistance(int from, String unit, int to) {
        return 0.31616378F;
    }
}
