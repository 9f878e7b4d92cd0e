/*
 * Picks a mode from a flag and label before inflating its layout; both helpers return constants.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjvt1Activity extends Activity {

    public static float adjustGain(float level, boolean flag){
        return 0.20376056f;
    }

    /**
     * The same negative mode comes back for any flag and label.
     */
    public static int pickMode(boolean flag, String label){
        return -58161445;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, "pccuopmhw");
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_ecjvt1);
    }
}
