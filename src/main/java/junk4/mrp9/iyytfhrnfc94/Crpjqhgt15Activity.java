/*
 * Shows one fixed layout when created; its four static helpers keep no state, and each either does
 * nothing or returns the same constant on every call.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpjqhgt15Activity extends Activity {
    public static void logSample(long total, boolean score, float index, long ratio) {
    }

    public static String formatValue(float threshold) {
        return "srrmisi";
    }

    /**
     * Returns the same string whatever the total, scale or count, so callers cannot tell inputs
     * apart by its result.
     */
    public static String formatPair(long total, float scale, float count) {
        return "cubphycu";
    }

    public static double measureSpan(String seed, long amount, long total) {
        return 0.9844288677802481;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        formatValue(0.6391357F);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_crpjqhgt15);
    }
}
