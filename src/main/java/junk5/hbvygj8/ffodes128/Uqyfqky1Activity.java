/*
 * Sets the layout when the screen is created, then calls deriveOffset; sampleWeight and
 * deriveOffset each ignore their arguments and return a constant.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqyfqky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_uqyfqky1);

        // The long result is dropped; the float, the two doubles and the int are not read, so
        // their values do not matter.
        Uqyfqky1Activity.deriveOffset(0.4488905F, 0.7532837881051075D, 0.8393646728291341D, 201393196);
    }

    public static float sampleWeight(long u, float f, int a) {
        return 0.35435325F;
    }

    public static long deriveOffset(float f, double v1, double v2, int a) {
        return 7055180889600366391L;
    }

}
