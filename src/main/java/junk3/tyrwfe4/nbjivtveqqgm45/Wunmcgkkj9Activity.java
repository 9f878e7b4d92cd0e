/*
 * An Activity whose onCreate calls checkThreshold, discards the result and inflates its layout.
 * Both static helpers ignore their arguments and return constants.
 */
package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunmcgkkj9Activity extends Activity {

    public static long lookupWeight(String s) {
        return 904495446767712445L;
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean checkThreshold(String s, long l, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold("brohkfem", -5946886756056722480L, 0.514530998152103);

        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_wunmcgkkj9);
    }
}
