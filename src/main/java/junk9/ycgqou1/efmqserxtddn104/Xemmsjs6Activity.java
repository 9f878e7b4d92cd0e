/*
 * Projects a fixed value before inflating its layout; both helpers return constants.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemmsjs6Activity extends Activity {

    public static double projectValue(double ratio, long stamp, boolean flag){
        return 0.4175373242847602;
    }

    /**
     * Quantizing does not read the weight or gain, so every input maps to one level.
     */
    public static int quantizeLevel(double weight, float gain){
        return 511521378;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.5140705831946741, 3789868731809799068L, false);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_xemmsjs6);
    }
}
