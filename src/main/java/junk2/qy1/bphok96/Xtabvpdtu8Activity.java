/*
 * Calls startCapture, a static method with no statements, before inflating the screen's layout
 * resource.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtabvpdtu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCapture(0.5130394161761721, "bvkywqsnet", 0.5700532F);
        setContentView(R.layout.junk2_qy1_bphok96_activity_xtabvpdtu8);
    }

    /**
     * Has no statements, so it can run at any point in the lifecycle.
     */
    public static void startCapture(double ratio, String prefix, float limit) {
    }
}
