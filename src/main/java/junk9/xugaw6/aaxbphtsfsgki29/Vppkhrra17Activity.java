/*
 * Activity that evaluates shouldShow and then inflates its layout. shouldShow always answers true
 * and computeOpacity always returns 0.8647473F.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vppkhrra17Activity extends Activity{
    public static boolean shouldShow(float floatValue, boolean flag) {
        return true;
    }

    public static float computeOpacity(String text, boolean flag) {
        return 0.8647473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch reads the result, so the layout is set whatever shouldShow returns.
        Vppkhrra17Activity.shouldShow(0.2973305F, true);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_vppkhrra17);
    }
}
