/*
 * Displays one screen, calling scaleValue before the layout is inflated; both static helpers
 * return fixed constants whatever their arguments.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ythbewk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.5840655719484633d);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_ythbewk1);
    }

    /**
     * Returns 0.3302492234035822 for any input, so the 0.5840655719484633 passed from onCreate
     * gives that same value.
     */
    public static double scaleValue(boolean flag, double value) {
        return 0.3302492234035822d;
    }

    public static long sumTicks(double a, String b, double c, double d) {
        return 7003866912932546737l;
    }
}
