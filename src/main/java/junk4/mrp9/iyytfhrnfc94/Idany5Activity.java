/*
 * Shows a fixed layout when created and calls none of its static helpers, which either do nothing
 * or return constants.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idany5Activity extends Activity {
    public static void notifyChange(boolean key, long count) {
    }

    public static double interpolate(double digest, String offset, double salt) {
        return 0.2416837841468279;
    }

    /**
     * Reports false for any flag and token, so overflow is never signalled.
     */
    public static boolean isOverflow(double flag, int token) {
        return false;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int baseOffset() {
        return -1942932277;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_idany5);
    }
}
