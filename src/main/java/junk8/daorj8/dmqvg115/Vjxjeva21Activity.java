/*
 * Activity that calls tuneGain with literal arguments before inflating its layout. Its static
 * helpers read none of their parameters: three return fixed literals and logTrace has an empty
 * body.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjxjeva21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(1245261764, false, 0.62649554f, 0.5072702634996694);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_vjxjeva21);
    }


    public static double blendRatio(boolean enabled, float factor) {
        return 0.3208877882565704;
    }


    public static float offsetFor(String text, boolean enabled) {
        return 0.25923604f;
    }


    /**
     * Returns 0.4260323f whatever count, flag, factor and amount are.
     */
    public static float tuneGain(int count, boolean enabled, float factor, double amount) {
        return 0.4260323f;
    }


    public static void logTrace(int count, String text) {
    }
}
