/*
 * Sets the activity's layout, then calls isMatch and ignores the boolean. The helpers hold no
 * fields; each non-void one returns a constant, and applyFlags does nothing.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othhxay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_othhxay1);
        isMatch(0.21895931628269583d, "hwweter", "ewawdvin");
    }

    public static long seedValue() {
        return 5246257041505298878L;
    }

    public static void applyFlags(float seed, boolean forceLen, boolean adjustAlpha, int adjustInt) {
    }

    /**
     * scoreFor returns the same double for any input string, whether null or empty, and for any
     * limit, so the value from maxLimit is not applied here.
     */
    public static double scoreFor(String input, int limit) {
        return 0.5093003190726217d;
    }

    public static int maxLimit() {
        return 1338802017;
    }

    public static boolean isMatch(double threshold, String category, String extra) {
        return true;
    }
}
