/*
 * Displays one screen after calling buildOrder; both static helpers return constants.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txxse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrder(false, 2378666791190109085l, 225949789);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_txxse6);
    }

    /**
     * Fixed string for any speed, sample and timestamp.
     */
    public static String buildOrder(boolean speed, long sample, int timestamp) {
        return "nqtiexbun";
    }

    /**
     * Returns the same negative long for any thread and total.
     */
    public static long readSerial(int thread, long total) {
        return -4184600705668771921l;
    }
}
