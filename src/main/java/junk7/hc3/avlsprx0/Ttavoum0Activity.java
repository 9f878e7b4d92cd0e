/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * resolveStamp. Each of the five static helpers ignores its arguments and returns a constant, so
 * no result depends on input.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttavoum0Activity extends Activity {

    public static long resolveStamp(boolean flag, String extra, int c, int limit) {
        return 4263738792934109636L;
    }

    public static String labelFor(long t0, boolean emptyKey) {
        return "byv";
    }

    public static float computeScale(double t2, float i) {
        return 0.52138865f;
    }

    public static long readOffset(float i, String text) {
        return 4537635528669307347L;
    }

    public static String tagOf(long t0, String text) {
        return "ohx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hc3_avlsprx0_activity_ttavoum0);
        // The returned long is not kept.
        resolveStamp(true, "moveeqe", -134433095, 590130199);
    }

}
