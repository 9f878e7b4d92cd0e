/*
 * Activity that calls computeMargin and then inflates its layout. showMessage has an empty body
 * and the other four helpers return literals without reading their parameters, so no helper
 * touches shared state.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tplahsph8Activity extends Activity{
    public static void showMessage(String text) {

    }

    public static float computeRatioValue(float floatValue, double doubleValue, String text, float floatValue2) {
        return 0.7581319F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isValid(long longValue, String text) {
        return false;
    }

    public static float computeMargin(int count, boolean flag, String text, double doubleValue) {
        return 0.1353494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns 0.1353494F for these arguments as for any others, and the negative
        // count is never checked.
        Tplahsph8Activity.computeMargin(-1690382477, true, "rlquxak", 0.5282636711198689);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_tplahsph8);
    }
}
