/*
 * Shows a single layout. onCreate calls isReady before inflating it, and both boolean helpers
 * return false for any input, so the call order has no effect on the screen.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmbfwhu25Activity extends Activity {

    public static boolean isReady(boolean flag, float x, float y) {
        return false;
    }

    public static boolean checkThreshold(boolean flag, float threshold) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.14627963F, 0.7394457F);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_cmbfwhu25);
    }
}
