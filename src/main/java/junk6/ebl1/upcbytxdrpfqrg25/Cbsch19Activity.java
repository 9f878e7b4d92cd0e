/*
 * Displays its layout on creation after calling a weight helper whose result is a fixed double.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbsch19Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including a null token, since none of them
     * is read.
     */
    public static boolean validateToken(boolean one, String token, long timeout, long retry) {
        return false;
    }

    public static void resetCache() {
    }

    /**
     * The boolean, long and string arguments do not affect the result, so the call in onCreate
     * yields the same value as any other call.
     */
    public static double calculateWeight(boolean one, long timeout, long retry, String type) {
        return 0.38807447884746216;
    }

    public static float scaleValue(double value) {
        return 0.12724853F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 622378145656300147L, 203366676401146682L, "iybdathfpj");
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_cbsch19);
    }
}
