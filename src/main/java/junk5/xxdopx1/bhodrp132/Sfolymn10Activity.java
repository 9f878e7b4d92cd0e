/*
 * Activity that calls isPending with two longs and a double, then inflates its layout.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfolymn10Activity extends Activity {
    /**
     * Returns false for every input, so nothing is ever reported as pending.
     */
    public static boolean isPending(long first, long second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        isPending(-6849551900373279881L, 8567065939778306195L, 0.598324136061962);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_sfolymn10);
    }
}
