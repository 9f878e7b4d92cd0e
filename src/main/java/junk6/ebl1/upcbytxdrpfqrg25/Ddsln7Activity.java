/*
 * On creation passes sample values to a delta helper and then shows its layout.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddsln7Activity extends Activity {

    /**
     * Returns the same float regardless of last, step or flip, so no delta is applied to any
     * input.
     */
    public static float applyDelta(double last, float step, boolean flip) {
        return 0.5368329F;
    }

    public static double getOffset() {
        return 0.4565605783681378;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.20185383449276872, 0.9522147F, false);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_ddsln7);
    }
}
