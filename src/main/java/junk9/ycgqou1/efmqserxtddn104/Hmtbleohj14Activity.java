/*
 * Calls the ratio sum with four fixed longs before inflating its layout; the stability check
 * returns true for any weight.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmtbleohj14Activity extends Activity {

    public static boolean isStable(double weight){
        return true;
    }

    /**
     * Nothing is added, so large inputs like those in onCreate cannot overflow here.
     */
    public static double sumRatio(long stamp, long seed, long key, long offset){
        return 0.9572746783673877;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-812507328320193215L, -2101641422648813359L, -2882198313822340978L, 5764831584069393641L);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_hmtbleohj14);
    }
}
