/*
 * Applies a weight to a fixed margin and label, then inflates its layout; all four helpers return
 * constants.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trnaujqgr3Activity extends Activity {

    /**
     * Every level falls into the same negative bucket value, so there are no bucket ranges.
     */
    public static int bucketOf(double level){
        return -189143597;
    }

    public static double blendRatio(double margin, boolean flag, int index, double gain){
        return 0.9453728867132659;
    }

    /**
     * Margin and label do not change the result.
     */
    public static float applyWeight(float margin, String label){
        return 0.3107348f;
    }

    public static float gaugeLevel(String label, boolean flag, double bias){
        return 0.016020596f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.6960534f, "dqgagwx");
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_trnaujqgr3);
    }
}
