/*
 * Activity that calls isConnected, which returns false every time, and then sets its layout. The
 * other two helpers return fixed values.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnif25Activity extends Activity {

    public static boolean isConnected() {
        return false;
    }

    public static long lookupTimestamp(String key, long fallback, double factor) {
        return -1813823752369736115L;
    }

    /**
     * Returns the same result for any start and end, including end before start, and for any rate
     * or unit.
     */
    public static double estimateCost(long start, long end, float rate, String unit) {
        return 0.28420386464875924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmnif25Activity.isConnected();
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_lmnif25);
    }
}
