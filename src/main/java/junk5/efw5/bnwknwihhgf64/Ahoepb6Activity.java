/*
 * Sets one fixed layout on creation after calling isEnabled. Its static helpers ignore their
 * arguments, return constants and share no state.
 */
package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahoepb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_ahoepb6);
    }

    /**
     * Returns the same value whatever the four arguments are.
     */
    public static double computeWeight(long input1, int input2, float input3, boolean input4) {
        return 0.9249341767794618;
    }

    public static double computeBias(long input1) {

        double audit_ = 0.16785903339160246;
        return audit_;
    }

    /**
     * Reports false on every call, and nothing in the class can change that.
     */
    public static boolean isEnabled() {

        boolean unknownToggle = false;
        return unknownToggle;
    }


}
