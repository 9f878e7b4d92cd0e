/*
 * Shows one Android screen: onCreate runs the base setup, calls storeMetrics, then inflates its
 * layout. The static helpers keep no state: storeMetrics and flushBuffer have empty bodies, and
 * the rest return constants.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfksdu18Activity extends Activity {

    public static void storeMetrics(long t0, float i, double value) {
    }

    public static String headerText() {
        return "dcnqbyrgs";
    }

    public static boolean isReady(boolean flag, long t0, int index, int limit) {
        return true;

    }

    /**
     * Returns true even for zero or negative input.
     */
    public static boolean isPositive(double t2) {
        return true;

    }

    public static void flushBuffer(long t0, long t1, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMetrics(8880816530627273199L, 0.37804228f, 0.020466307675905182);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_vfksdu18);
    }

}
