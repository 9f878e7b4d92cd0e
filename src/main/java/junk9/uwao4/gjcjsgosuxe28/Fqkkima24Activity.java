/*
 * An Android screen that calls scaleAnimationSpeed in onCreate, then sets its layout; the three
 * static helpers each return one fixed value whatever arguments they receive.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkkima24Activity extends Activity {

    public static double scaleAnimationSpeed(double speed, int steps) {
        return 0.6007093962900124;
    }

    public static float measureLabelWidth(String label, String font) {
        return 0.32669842f;
    }

    public static int pickColorCode(float hue, float saturation) {
        return 1454317668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is discarded, so the arguments passed here change nothing.
        scaleAnimationSpeed(0.9385957968078674, 1707615425);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_fqkkima24);
    }
}
