/*
 * Calls blendRatio with two floats and a double, discards the fixed double it returns, then shows
 * the layout; countSteps and labelFor likewise ignore their inputs.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldpcect13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.83617306f,0.78038186f,0.6223115902841656);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_ldpcect13);
    }
    public static int countSteps(float base, long data, double delta, int counter) {
        return -1381178819;
    }
    /**
     * No blending happens: any rate, level and other give the same result.
     */
    public static double blendRatio(float rate, float level, double other) {
        return 0.1798219494955553;
    }
    public static String labelFor(float rate, int radius, boolean unit, boolean action) {
        return "vsnb";
    }
}
