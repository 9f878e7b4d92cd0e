/*
 * Sets the layout first and then calls sumTotal, discarding its constant; the order has no visible
 * effect since sumTotal reads neither its arguments nor any state.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsmnuim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_pgsmnuim3);
        sumTotal(-717979945,-7934767066561021638L,0.50195265f,0.647424225003561);
    }

    public static long sumTotal(int cycle, long total, float unit, double score) {
        return -4488580286088590004L;
    }

    public static String tagName(boolean flag, float base, int limit, long data) {
        return "yapjv";
    }

    /**
     * Gives true for every weight, cycle and total.
     */
    public static boolean isOverflow(double weight, int cycle, int total) {
        return true;
    }
}
