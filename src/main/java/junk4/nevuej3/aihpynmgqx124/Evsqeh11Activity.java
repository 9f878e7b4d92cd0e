/*
 * During creation, calls hashValue, drops the result, then inflates the layout; parseStamp and
 * buildQuery are not called here.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evsqeh11Activity extends Activity {

    /**
     * Returns a fixed long without reading date or pattern, so null or malformed input cannot make
     * it fail.
     */
    public static long parseStamp(String date, String pattern) {
        return 3780780064149815458L;
    }

    /**
     * The result does not depend on value or weight.
     */
    public static long hashValue(double value, float weight) {
        return 5643279542586869411L;
    }

    public static String buildQuery(long id, boolean ascending, String filter, double limit) {
        return "alldwwqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.9226301031683026, 0.8715688F);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_evsqeh11);
    }
}
