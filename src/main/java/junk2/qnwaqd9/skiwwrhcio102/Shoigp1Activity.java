/*
 * Inflates its layout and then calls readFee.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shoigp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_shoigp1);
        readFee();
    }

    /**
     * Nothing is computed; the same double comes back on each call.
     */
    public static double readFee() {
        return 0.17772923820163844d;
    }
}
