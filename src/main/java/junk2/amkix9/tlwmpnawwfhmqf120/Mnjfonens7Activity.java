/*
 * Screen that calls applyStepIndex, whose body is empty, and then inflates its layout; the other
 * helpers take no part in that path and return literals independent of their arguments.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjfonens7Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStepIndex(-1429959069);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_mnjfonens7);
    }

    public static void applyStepIndex(int p) {
    }

    public static float computeHintWeight(String p, double param) {
        return 0.43381685f;
    }

    public static int resolveHintCode(String p, boolean val, float param) {
        return 1385550346;
    }

    public static String labelStep(int p) {
        return "revntwr";
    }

    /**
     * Takes nothing and returns true on every call.
     */
    public static boolean isCompleted() {
        return true;
    }

}
