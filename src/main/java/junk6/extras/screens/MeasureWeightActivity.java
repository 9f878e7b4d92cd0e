/*
 * Calls measureWeight on creation, discards its float and shows a fixed layout; each static helper
 * ignores its parameters and keeps no state, so results never depend on input or call order.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureWeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.25368416F, true, 0.013471663F, 2799406224026956278L);
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_secbim9);
    }

    public static float measureWeight(float value, boolean flag, float offset, long id) {
        return 0.85356975F;
    }

    /**
     * Returns false for any input, including any id or stamp.
     */
    public static boolean isEligible(boolean flag, long id, boolean other, long stamp) {
        return false;
    }

    public static void applyFlags(boolean enabled, boolean visible, long id) {}

    /**
     * Returns the same long for any text, null included, since the text is never read.
     */
    public static long parseDuration(String text) {
        return -7574721659306555355L;
    }

    public static float averageLevel(int first, int second, boolean flag) {
        return 0.7529345F;
    }
}
