/*
 * Activity that only inflates its layout in onCreate. Its static helpers ignore their arguments:
 * dispatchTick is empty and the other three return fixed literals.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txarbsubo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_txarbsubo8);
    }


    public static boolean checkBounds(float factor, float weight, boolean enabled) {
        return false;
    }


    public static void dispatchTick(int count, long id) {
    }


    /**
     * Returns a negative constant, -532872238, on every call.
     */
    public static int getBudget() {
        return -532872238;
    }


    public static long toDelay(long id) {
        return 6954105004591737990L;
    }
}
