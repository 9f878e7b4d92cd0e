/*
 * On creation computes a hash key from two negative longs and a double, then shows its layout;
 * each helper returns a constant or does nothing.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcgguxq22Activity extends Activity {

    public static void logMetric(long timeout, float delta, String unit) {
    }

    public static float measureGap(int timeout, boolean one, double delta) {
        return 0.98718876F;
    }

    /**
     * Reports true even when a minimum exceeds its maximum, since no bounds are compared.
     */
    public static boolean isInRange(int minTimeout, float minDelta, int maxTimeout, float maxDelta) {
        return true;
    }

    public static int hashKey(long minTimeout, long maxTimeout, double delta) {
        return 1999557653;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-6201868726054390665L, -4509417914087078750L, 0.7966863040685069);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_hcgguxq22);
    }

}
