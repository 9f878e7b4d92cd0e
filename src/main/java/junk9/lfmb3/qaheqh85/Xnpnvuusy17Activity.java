/*
 * Inflates one layout, then scales a fixed offset and discards the result. The remaining helpers
 * return literals or do nothing.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpnvuusy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_xnpnvuusy17);
        // Runs after setContentView; threshold does not change the returned double.
        scaleOffset(-1397244613);
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void refreshCache() {}

    public static long deriveStamp(long offset, String mode, double limit) {
        return -714951117450784545L;
    }

    public static float readThreshold() {
        return 0.10550475F;
    }

    public static double scaleOffset(int threshold) {
        return 0.4743384048508309;
    }
}
