/*
 * During onCreate, calls a static progress computation with fixed values, keeps no result, and
 * inflates the layout. The load check answers true for any input.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xryemy16Activity extends Activity {
    public static boolean isLoaded(String name, long stamp, int index) {
        return true;
    }

    /**
     * Current is never divided by total, so a zero total cannot cause an error, and the result is
     * a fixed int.
     */
    public static int computeProgress(double current, long stamp, double total) {
        return -2141592477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.18277445394005742, 872557112038434768L, 0.3487115756924293);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_xryemy16);
    }
}
