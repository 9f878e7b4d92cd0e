/*
 * Decorates a fixed label and then inflates its layout; the record helper has an empty body.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqygpkl0Activity extends Activity {

    /**
     * The input label is not used, so null or empty labels return the same string.
     */
    public static String decorate(String label){
        return "bwdqgb";
    }

    public static void pushRecord(int code, long stamp, double level, boolean flag){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("wrugh");
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_hwqygpkl0);
    }
}
