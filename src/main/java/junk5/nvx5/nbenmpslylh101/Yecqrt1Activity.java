/*
 * An Android screen that runs base setup, calls one static helper with fixed arguments and
 * inflates its layout.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecqrt1Activity extends Activity {

    /**
     * Returns the same negative long for any flag and weight.
     */
    public static long zoomSteps(boolean firstFlag, float firstWeight) {
    return -6700140365877523684L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomSteps(true, 0.5507178f);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_yecqrt1);
    }
}
