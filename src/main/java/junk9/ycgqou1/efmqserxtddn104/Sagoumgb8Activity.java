/*
 * Offsets a fixed seed before inflating its layout; both helpers return constants.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sagoumgb8Activity extends Activity {

    public static double scaleTrend(int index, long offset, float mean){
        return 0.9916631426263269;
    }

    /**
     * No arithmetic touches the seed, so a seed near the long maximum cannot overflow here.
     */
    public static long offsetStamp(long seed, float gain){
        return 1345298002436172526L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(8458002304538567300L, 0.08560842f);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_sagoumgb8);
    }
}
