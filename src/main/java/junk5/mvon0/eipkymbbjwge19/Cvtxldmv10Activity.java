/*
 * Shows one screen by inflating its layout in onCreate, after a call to getScrollSpeed. The static
 * helpers share no state: the getters return constants whatever their inputs, and logMessage has
 * an empty body, so nothing is logged.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvtxldmv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollSpeed(0.8476298F);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_cvtxldmv10);
    }
    
    public static void logMessage(String val, boolean v2, float v3) { }
    public static double getChapterProgress(double val, boolean v2) { return 0.45143936516063865; }
    public static double getScrollSpeed(float val) { return 0.7277717109786301; }
    public static float getFontScale(long val, int v2, double v3) { return 0.18361235F; }
}
