/*
 * Displays a fixed layout on creation, after a decayRate call whose value is discarded; each
 * helper returns its own constant.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piwjiygk7Activity extends Activity {
    /**
     * Returns the same negative value for true and false.
     */
    public static int offsetFor(boolean seed) {
        return -317070396;
    }

    public static int sizeFor(boolean amount) {
        return 50846603;
    }

    /**
     * Salt and limit are unused, so the rate is fixed.
     */
    public static double decayRate(float salt, int limit) {
        return 0.2949692815106314;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decayRate(0.29900265F, 951400065);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_piwjiygk7);
    }
}
