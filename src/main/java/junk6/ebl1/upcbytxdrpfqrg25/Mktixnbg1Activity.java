/*
 * Calls nameForIndex, which returns the same string for any level including negative ones, then
 * sets the layout when created.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktixnbg1Activity extends Activity {

    public static String nameForIndex(int level) {
        return "cwqlwy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-2072715300);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_mktixnbg1);
    }

}
