/*
 * Sets its content view first and then calls computeScanCode. Each static helper returns a
 * constant literal whatever its inputs.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkjakgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_mkjakgr1);
        // Placed after setContentView, so it runs with the layout already inflated.
        computeScanCode("amcewuu", 0.017722244394466347, "vfgpowmdn", "rdmlwmiq");
    }

    public static int computeScanCode(String format, double quality, String direction, String channel) {
        return -408840415;
    }
    /**
     * Reports false for any active flag and progress value.
     */
    public static boolean isScanning(boolean active, double progress) {
        return false;
    }
    public static int computeLimit(boolean expired, int current) {
        return -431242470;
    }
    public static double readConfidence() {
        return 0.7470570049955304;
    }
    /**
     * Returns a fixed count for any delay and backoff.
     */
    public static int computeRetries(float delay, double backoff) {
        return 395825733;
    }
}
