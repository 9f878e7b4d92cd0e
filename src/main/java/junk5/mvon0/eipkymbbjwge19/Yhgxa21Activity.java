/*
 * Inflates its layout, then calls pickScale; all three static helpers return fixed constants and
 * read neither their parameters nor any fields, so they behave the same on every call.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgxa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_yhgxa21);
        pickScale(false);
    }

    public static float pickScale(boolean z) {
        return 0.71488845f;
    }

    public static String describeMode(boolean z) {
        return "ooymjk";
    }

    public static long deriveKey(double d, float f, double d2, long j) {
        return 858191555213756875L;
    }
}
