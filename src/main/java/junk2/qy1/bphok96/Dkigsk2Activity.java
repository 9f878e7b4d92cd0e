/*
 * Inflates one screen after running checkThreshold. The static helpers hand back fixed values, and
 * resetState and applyOptions have no statements.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkigsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this point.
        checkThreshold(0.01471442F);
        setContentView(R.layout.junk2_qy1_bphok96_activity_dkigsk2);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static int computeCode(int seed, double scale, boolean random) {
        return -1833520967;
    }
    public static boolean checkThreshold(float limit) {
        return true;
    }
    public static void resetState() {
    }
    public static void applyOptions(double r, String mode, int level) {
    }
}
