/*
 * Activity that, when created, runs a static checksum helper and then inflates its layout; its
 * static helpers keep no state.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjodpl15Activity extends Activity {
    public static void applyRatio(boolean flag, double ratio) {
    }

    /**
     * Ignores all four arguments and returns the same constant on every call, so any inputs yield
     * one checksum.
     */
    public static long computeChecksum(long first, long second, long third, boolean flag) {
        return 3617154954270468346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated at this point; the
        // returned value is not stored.
        computeChecksum(3503412404271893338L, -1327496278318215363L, -738507503525743801L, false);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_yjodpl15);
    }
}
