/*
 * Calls readFactor before inflating its layout and does not keep its fixed double. calcWeight and
 * combineRank likewise return constants for any input.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syseg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments and no side effects, so this call has no influence on the layout or the
        // activity's state.
        readFactor();
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_syseg0);
    }

    public static double readFactor() {
        return 0.1393606821682919;
    }

    public static double calcWeight(String label, long code) {
        return 0.3232615828034219;
    }

    public static int combineRank(float first, float second) {
        return -207162758;
    }

}
