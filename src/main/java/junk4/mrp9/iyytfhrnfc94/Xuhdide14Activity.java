/*
 * Shows a fixed layout when created, after calling a buffer-trimming helper whose body is empty.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuhdide14Activity extends Activity {
    public static void trimBuffer(int salt) {
    }

    /**
     * Returns true for any count, hash, digest or window, so every query counts as a match.
     */
    public static boolean hasMatch(int count, boolean hash, String digest, long window) {
        return true;
    }

    /**
     * Returns a fixed ratio; flag, buckets and seed are unused.
     */
    public static float overlapRatio(long flag, long buckets, int seed) {
        return 0.51979095F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trimBuffer(498612654);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_xuhdide14);
    }
}
