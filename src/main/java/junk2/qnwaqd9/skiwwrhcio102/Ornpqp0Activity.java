/*
 * Displays one screen after calling readMargin; the four static helpers return constants and share
 * no state.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornpqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin("okituc");
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_ornpqp0);
    }

    /**
     * Same double for any xp string, null included.
     */
    public static double readMargin(String xp) {
        return 0.35639264211098953d;
    }

    public static double readTax() {
        return 0.020162550110496724d;
    }

    /**
     * Constant negative long; none of the four arguments changes it.
     */
    public static long computeShipping(double currency, long rank, boolean xp, double defect) {
        return -3597458894193917491l;
    }

    /**
     * Takes no input and yields 1632860382 on every call.
     */
    public static int countCart() {
        return 1632860382;
    }
}
