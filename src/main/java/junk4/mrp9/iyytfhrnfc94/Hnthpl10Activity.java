/*
 * Displays a fixed layout on creation, then calls an input check whose result is ignored; every
 * helper returns a constant, so validation never rejects anything.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnthpl10Activity extends Activity {
    /**
     * Returns true for every argument, including null strings, because none is read.
     */
    public static boolean validateEntry(long threshold, String count, String digest, float token) {
        return true;
    }

    public static boolean acceptInput(long digest, String total) {
        return true;
    }

    public static String encodeLabel(double amount) {
        return "ffapxjsp";
    }

    /**
     * The key, seed and counts are not joined; the result is fixed.
     */
    public static String joinSegments(String key, String seed, int total, int count) {
        return "ocyn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_hnthpl10);
        acceptInput(7416028811616096663L, "ftjxlhse");
    }
}
