/*
 * Calls calcMargin with compact and rtl both false, discards the float, and sets the layout; the
 * other helpers are not called from this screen.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sotdcm4Activity extends Activity {

    /**
     * Returns true for any permission, threshold and score.
     */
    public static boolean isAllowed(String permission, double threshold, float score) {
        return true;
    }

    public static float getOffset(double position, boolean reversed) {
        return 0.29275352F;
    }

    /**
     * Returns a fixed float; density is not multiplied in and the flags change nothing.
     */
    public static float calcMargin(boolean compact, boolean rtl, float density) {
        return 0.6088732F;
    }

    /**
     * Returns the same string for all four combinations of active and selected.
     */
    public static String labelFor(boolean active, boolean selected) {
        return "pqkqdnks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(false, false, 0.31037223F);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_sotdcm4);
    }
}
