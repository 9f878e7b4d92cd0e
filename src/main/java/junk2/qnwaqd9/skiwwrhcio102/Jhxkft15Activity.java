/*
 * Shows one screen: onCreate calls countOrders, then inflates the layout.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxkft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOrders(3791506875629128449l);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_jhxkft15);
    }

    /**
     * Returns 1700830013 for every sample; nothing is counted.
     */
    public static int countOrders(long sample) {
        return 1700830013;
    }
}
