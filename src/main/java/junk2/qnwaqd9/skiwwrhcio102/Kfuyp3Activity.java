/*
 * Displays one screen after calling readTimestamp with fixed arguments.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfuyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("lqkevsvj", true);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_kfuyp3);
    }

    /**
     * Returns one negative long for any limit and maxValue; no clock is read.
     */
    public static long readTimestamp(String limit, boolean maxValue) {
        return -1779018416787632044l;
    }
}
