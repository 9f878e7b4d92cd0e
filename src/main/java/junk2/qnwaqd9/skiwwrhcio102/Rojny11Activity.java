/*
 * Sets its layout, then calls readWeight; the four static helpers hold no state and return
 * constants.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_rojny11);
        readWeight(-2143962591, 0.46675974f);
    }

    /**
     * Returns 0.8707228279810375 for any margin and elapsed.
     */
    public static double readWeight(int margin, float elapsed) {
        return 0.8707228279810375d;
    }

    /**
     * Always false.
     */
    public static boolean isShipped() {
        return false;
    }

    /**
     * Same double for true and false.
     */
    public static double readVolume(boolean discount) {
        return 0.49158073661750845d;
    }

    /**
     * Fixed string on every call.
     */
    public static String readOrigin() {
        return "ualwtkah";
    }
}
