/*
 * Weighs a fixed set of inputs before inflating its layout.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhuesops11Activity extends Activity {

    /**
     * The weight is the same small constant for any code, tag, stamp and count.
     */
    public static double weighPair(int code, String tag, long stamp, int count){
        return 0.001747316560672063;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(-836272413, "uwyhwdgv", -9217793326063740092L, -214044872);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_lhuesops11);
    }
}
