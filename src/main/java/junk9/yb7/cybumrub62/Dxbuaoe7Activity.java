/*
 * Shows one fixed layout as an Android activity; its static helpers ignore their arguments and
 * either return constants or do nothing.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbuaoe7Activity extends Activity {

    /**
     * Returns the same string literal for any flag and scale.
     */
    public static String buildLabel(boolean flag, float scale){
        return "tyvflsvsb";
    }

    public static void scheduleDelay(long stamp){}

    public static void runWarmup(){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_dxbuaoe7);
        buildLabel(true, 0.3539074f);
    }
}
