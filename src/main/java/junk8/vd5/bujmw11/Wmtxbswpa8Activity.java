/*
 * Inflates its layout and then calls weighSample. weighSample returns one double for every stamp,
 * factor and pair of flags, so the order of the two steps has no visible effect.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmtxbswpa8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_wmtxbswpa8);
        weighSample(-2406243681733614051L, false, 0.996252F, true);
    }
    
    public static double weighSample(long stamp, boolean first, float factor, boolean second) {
        return 0.26323168698544264;
    }

}
