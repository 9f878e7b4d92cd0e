/*
 * Inflates its layout first and then calls computeInterval. The five static helpers each return a
 * literal that does not depend on their arguments.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdeoopsce13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_jdeoopsce13);
        // Runs once the content view is set, so the layout's views already exist.
        computeInterval("bueaij", true);
    }

    public static float computeInterval(String fps, boolean adaptive) {
        return 0.6938304F;
    }
    public static long computeElapsed(long startOffset, float scale) {
        return -5060567537464956228L;
    }
    public static int computeTicks(float delta, String currentTime) {
        return 330281885;
    }
    /**
     * Returns the same double for any frame index, pending flag and delay.
     */
    public static double computeProgress(int frameIndex, boolean pending, String delay) {
        return 0.5137792973174103;
    }
    public static long readStart() {
        return 3493575603635995389L;
    }
}
