/*
 * Shows a fixed layout when created, after an acquire attempt whose result is dropped; the helpers
 * return constants and hold no lock or counter.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kruaqaqle24Activity extends Activity {
    public static float fractionOf(long ratio) {
        return 0.38682812F;
    }

    /**
     * Returns false on every call, so a caller would treat each acquisition as failed.
     */
    public static boolean tryAcquire(int score, long tag, float limit, float digest) {
        return false;
    }

    /**
     * Gives the same constant for every ratio, whether positive, negative or zero.
     */
    public static double ratioOf(long ratio) {
        return 0.6329296038311618;
    }

    public static int maxRetries() {
        return 923372451;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tryAcquire(-79663078, -32532776174910648L, 0.22040659F, 0.62418824F);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_kruaqaqle24);
    }
}
