/*
 * Shows one Android screen: onCreate runs the base setup, calls recordPulse, then inflates its
 * layout. The static helpers keep no state: three return constants and two have empty bodies.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwkdmrg11Activity extends Activity {

    public static long mixSeed(int c, long t0) {
        return 3512276969662872107L;
    }

    public static void logTrace(String text, double t2, long t0) {
    }

    public static void recordPulse(double t1, boolean flag) {
    }

    public static long elapsedNanos() {
        return -3488296099276889595L;
    }

    public static String buildSlug(String text, boolean flag, boolean emptyKey) {
        return "yjqypuj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordPulse has an empty body, so this call does nothing.
        recordPulse(0.47271812015309234, false);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_wcwkdmrg11);
    }

}
