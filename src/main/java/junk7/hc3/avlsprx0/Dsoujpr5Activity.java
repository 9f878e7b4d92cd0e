/*
 * Shows one Android screen: onCreate runs the base setup, calls a stateless static helper, then
 * inflates the layout.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsoujpr5Activity extends Activity {

    public static boolean isEnabled(boolean emptyKey, long t0, long amount, double value) {
        return true;
    }

    public static double scoreValue(String text, int c, int emptyKey, int index) {
        return 0.005846525647473788;
    }

    public static long computeId(int c, int emptyKey, boolean flag, double value) {
        return 769018868515796364L;
    }

    public static boolean isValid(long t0) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true for any arguments, and its result is dropped, so it cannot change
        // what the screen shows.
        isEnabled(true, 2672422515105962620L, -5044746504907736649L, 0.5350162119390963);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_dsoujpr5);
    }

}
