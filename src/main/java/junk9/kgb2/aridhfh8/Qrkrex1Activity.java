/*
 * Inflates one layout, then calls an opacity helper whose constant result is discarded. A second
 * helper returns a fixed long for any input.
 */
package junk9.kgb2.aridhfh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkrex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgb2_aridhfh8_activity_qrkrex1);
        // Called after setContentView; the float it returns is not stored.
        adjustOpacity(false, true, -1262933089);
    }


    /**
     * A negative alpha, as passed from onCreate, is accepted because no argument is read.
     */
    public static float adjustOpacity(boolean isEnabled, boolean isVisible, int alpha) {
        return 0.458014F;
    }

    public static long deriveChecksum(long val) {
        return -8431627018031720163L;
    }
}
