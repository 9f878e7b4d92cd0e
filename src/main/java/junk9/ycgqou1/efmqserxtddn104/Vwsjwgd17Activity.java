/*
 * Toggles flags through an empty helper before inflating its layout; the key comparison returns
 * one positive value for any pair.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsjwgd17Activity extends Activity {

    public static int compareKeys(String label, String title){
        return 267490012;
    }

    public static void toggleFlags(boolean flag, long offset, boolean flag1){}

    /**
     * Has an empty body, so any index is accepted without effect.
     */
    public static void resetCounter(int index){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, -6146654005444060444L, false);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_vwsjwgd17);
    }
}
