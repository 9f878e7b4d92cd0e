/*
 * Calls mixTag before inflating its layout. mixTag returns a fixed long, isBlank returns false for
 * every input, null included, and logMetrics and flushQueue have empty bodies.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvmgebao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTag(false, "ldryd");
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_cuvmgebao4);
    }

    public static long mixTag(boolean z, String s) {
        return 7435394523249593394L;
    }

    public static boolean isBlank(String s) {
        return false;
    }

    public static void logMetrics(double d, long j, double d2) {
    }

    public static void flushQueue(long j, boolean z, boolean z2) {
    }
}
