/*
 * Activity that calls scheduleTask and then inflates its layout. scheduleTask has an empty body,
 * so nothing is queued or repeated; releaseLocks is also empty, and both boolean helpers return
 * true.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povprb24Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for any value and tolerance, including a negative tolerance.
     */
    public static boolean isWithin(double value, boolean inclusive, float tolerance) {
        return true;
    }

    public static void releaseLocks() {

    }

    public static void scheduleTask(long delay, boolean repeat, int priority) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Povprb24Activity.scheduleTask(1779467423989120117L, true, 989606685);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_povprb24);
    }
}
