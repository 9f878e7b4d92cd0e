/*
 * Inflates its layout and then records a pair through an empty helper; the gap helper returns a
 * constant.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uycmci10Activity extends Activity {

    public static double measureGap(String tag, double mean){
        return 0.4399839857693856;
    }

    /**
     * First and last are not ordered or checked, so any pair is accepted.
     */
    public static void recordPair(int first, int last, long key){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_uycmci10);
        recordPair(-1100894443, -945080845, 2833366245316228142L);
    }
}
