/*
 * An Android screen that sets its layout and then calls evaluateThreshold, whose constant result
 * is not kept.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggys17Activity extends Activity {

    /**
     * Ignores both value and strict.
     */
    public static float evaluateThreshold(double value, boolean strict) {
        return 0.74989414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_gggys17);
        evaluateThreshold(0.2720660127585286, false);
    }
}
