/*
 * Activity that calls computeAngle before inflating its layout. Its five helpers return fixed
 * literals (one long, three floats and a string) and ignore their parameters, so every call gives
 * the same result.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vufbwc19Activity extends Activity{
    public static long computeOffsetX(double doubleValue, double doubleValue2, int count) {
        return 5615247735165737775L;
    }

    public static float computeOffsetY(double doubleValue, boolean flag, boolean flag2, boolean flag3) {
        return 0.5829014F;
    }

    public static float computeSpeed(float floatValue) {
        return 0.5521646F;
    }

    public static String getLabelText(long longValue) {
        return "ejp";
    }

    public static float computeAngle(double doubleValue) {
        return 0.30408406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle gives 0.30408406F for the double passed here or any other; the value does
        // not configure the views that the next line sets up.
        Vufbwc19Activity.computeAngle(0.49214274455182117);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_vufbwc19);
    }
}
