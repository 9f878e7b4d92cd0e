/*
 * Inflates its layout in onCreate after calling a static check whose result is not kept. Neither
 * the check nor the offset helper reads any of its arguments.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcaxwbif4Activity extends Activity {
    /**
     * Yields true whatever mode, stamp, limit or flag is passed.
     */
    public static boolean isVisible(int mode, long stamp, int limit, boolean flag) {
        return true;
    }

    public static void applyOffset(int index, String label, double amount, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2114004500, -3954489787034768865L, 1287886184, true);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_cvcaxwbif4);
    }
}
