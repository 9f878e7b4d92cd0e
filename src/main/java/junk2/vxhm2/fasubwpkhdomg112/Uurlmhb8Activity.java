/*
 * Calls buildContactLabel before inflating the screen. The static helpers return fixed values, and
 * toggleNotice has no statements.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurlmhb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view of the layout.
        buildContactLabel(445117353482093074L, -235783330, "ckexnoy", -1661442644);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_uurlmhb8);
    }

    public static float computeRadius(float direction, double speed, int accuracy) {
        return 0.43863493F;
    }
    public static long readLastSync() {
        return -7197550456500794418L;
    }
    /**
     * Returns one fixed float for any active flag, altitude, bearing and heartRate.
     */
    public static float computeDistance(boolean active, int altitude, float bearing, long heartRate) {
        return 0.29134595F;
    }
    public static void toggleNotice(boolean enabled) {
    }
    public static String buildContactLabel(long timestamp, int status, String location, int priority) {
        return "ullvux";
    }
}
