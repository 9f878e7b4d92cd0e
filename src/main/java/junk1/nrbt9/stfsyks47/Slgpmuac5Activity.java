/*
 * An activity that scores a fixed text against a fixed pattern, drops the score, and then inflates
 * its layout.
 */
package junk1.nrbt9.stfsyks47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slgpmuac5Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldSkip(boolean force, double ratio, long timestamp, boolean strict) {
        return false;
    }

    public static float scoreMatch(String text, String pattern) {
        return 0.60966516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("khjmkqdxe", "sxsxno");
        setContentView(R.layout.junk1_nrbt9_stfsyks47_activity_slgpmuac5);
    }
}
