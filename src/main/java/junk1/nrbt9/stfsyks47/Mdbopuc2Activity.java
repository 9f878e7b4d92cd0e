/*
 * An activity that calls a load estimate before inflating its layout, discarding the result; both
 * helpers return constants.
 */
package junk1.nrbt9.stfsyks47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdbopuc2Activity extends Activity {
    /**
     * The min and max bounds are not applied; the same double comes back for any load.
     */
    public static double estimateLoad(double load, float min, float max) {
        return 0.6482660522326894;
    }

    public static int pickIndex(boolean reverse, float start, double weight, float end) {
        return -593793063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.7983550654540015, 0.9059279F, 0.10944146F);
        setContentView(R.layout.junk1_nrbt9_stfsyks47_activity_mdbopuc2);
    }
}
