/*
 * An activity that runs an empty reset step and then inflates its own layout when created.
 */
package junk1.nrbt9.stfsyks47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakupk4Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String buildLabel(double value, long count, double scale) {
        return "bmgqgbumsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_nrbt9_stfsyks47_activity_cakupk4);
    }
}
