/*
 * Activity that calls applyPairAdjust, whose body is empty, before inflating its layout.
 * readBucketCount returns a fixed int.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylyc10Activity extends Activity {

    public static int readBucketCount() {
        return 535499718;
    }

    /**
     * Accepts four values and discards them without side effects.
     */
    public static void applyPairAdjust(double d, double d2, int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPairAdjust(0.7826388625681687d, 0.5099911811735918d, -150692794, false);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_oylyc10);

    }

}
