/*
 * Activity that calls computeHeight and then inflates its layout. computeHeight, getDensity and
 * computeFactor each return a fixed literal and read none of their parameters.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fogubt0Activity extends Activity{
    public static float computeHeight(float floatValue) {
        return 0.6555943F;
    }

    public static double getDensity() {
        return 0.5137265798933143;
    }

    public static double computeFactor(float floatValue, boolean flag, int count, String text) {
        return 0.3518984392653718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float passed in gives 0.6555943F back, and the value is not kept.
        Fogubt0Activity.computeHeight(0.14757293F);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_fogubt0);
    }
}
