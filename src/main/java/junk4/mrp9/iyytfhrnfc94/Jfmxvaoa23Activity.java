/*
 * Displays a fixed layout on creation; its five static helpers share no state and each returns one
 * constant, so lookups and merges never depend on inputs.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfmxvaoa23Activity extends Activity {
    public static String summarizeGap(float hash) {
        return "kyvlralj";
    }

    public static int indexOfKey(int salt, float offset, float amount, String digest) {
        return -718391189;
    }

    public static String describeRate(double threshold) {
        return "jlswfehfm";
    }

    public static long lookupSeed(boolean limit, int scale) {
        return -8685880864926188280L;
    }

    /**
     * Both flags are ignored; every true and false combination yields the same negative long.
     */
    public static long mergeFlags(boolean value, boolean salt) {
        return -8770360152789879451L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, and its result is discarded.
        mergeFlags(true, true);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_jfmxvaoa23);
    }
}
