/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. The three static
 * helpers are not called from here, and each returns a constant regardless of its arguments.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rauaqb1Activity extends Activity{
    public static int computeLevel(float floatValue, long longValue, double doubleValue, float floatValue2) {
        return 732816604;
    }

    public static long computeBonus(boolean flag, long longValue) {
        return 193989858002633362L;
    }

    public static boolean isAllowed(long longValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since onCreate calls no helper, the layout resource alone decides what the screen shows.
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_rauaqb1);
    }
}
