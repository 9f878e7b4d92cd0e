/*
 * Shows a fixed layout when created; the two reset-style helpers are empty, and nextId returns one
 * constant rather than a sequence.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgavqb26Activity extends Activity {
    public static void clearState() {
    }

    public static void resetCounter(boolean total, long scale) {
    }

    /**
     * Repeated calls give the same value, because nothing is incremented or stored.
     */
    public static long nextId(boolean hash, String digest) {
        return 8348576214269297056L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextId(false, "gnpeuwlw");
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_evgavqb26);
    }
}
