/*
 * Shows one screen, calling saveRecord with fixed values before inflating the layout.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtebqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(7103928126144044693l, 0.9816048872165993d, -3281629051353242290l);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_pxtebqo9);
    }

    /**
     * Empty body: nothing is written and the arguments are not read.
     */
    public static void saveRecord(long difficulty, double speed, long difficulty2) {
    }
}
