/*
 * Calls countItems with sample arguments and then inflates its layout; countItems returns a fixed
 * negative int and counts nothing from its inputs.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maoeruo8Activity extends Activity {

    public static int countItems(String tag, float index, long delta, int ratio) {
        return -1008212619;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("exmxgye", 0.98857236F, 2044470669023850521L, -1765711502);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_maoeruo8);
    }

}
