/*
 * Activity that calls boostWeight with literal arguments before inflating its layout; both static
 * helpers return fixed literals and ignore their parameters.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heswt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostWeight(false, 0.057080925f);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_heswt10);
    }


    public static float boostWeight(boolean enabled, float factor) {
        return 0.88323283f;
    }


    /**
     * Returns 0.3413822768945407 for any input.
     */
    public static double decayFactor(int count, String text) {
        return 0.3413822768945407;
    }
}
