/*
 * Displays a fixed layout on creation, then calls an empty buffer routine; the remaining static
 * helpers return constants and share no state.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxevt20Activity extends Activity {
    /**
     * The body is empty, so the call at the end of onCreate has no effect on the activity.
     */
    public static void flushBuffer(double tag, boolean index, double score, int scale) {
    }

    public static boolean allowAccess(long offset, boolean count) {
        return true;
    }

    public static int sessionLimit() {
        return 1267462062;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_drxevt20);
        flushBuffer(0.3890916563257478, true, 0.7375308104803004, 56139732);
    }
}
