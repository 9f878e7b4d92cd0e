/*
 * Screen that calls computeAvatarWeight with an int and a long, ignores the float, then inflates
 * its layout; its helpers keep no state, resetDraft is empty, and the rest return literals.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudqhhlog4Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarWeight(-1502660489, -7648139953834707391l);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_kudqhhlog4);
    }

    public static float computeAvatarWeight(int p, long param) {
        return 0.9606348f;
    }

    /**
     * Gives the same double for any pair, including a zero param, since no arithmetic is done on
     * the inputs.
     */
    public static double computeLevelRatio(int p, int param) {
        return 0.302001249587028;
    }

    public static void resetDraft() {
    }

    public static double computeKarma() {
        return 0.3625765020249432;
    }

    public static String labelBadge(float p, boolean flag, float x, float y) {
        return "ilunsmn";
    }

}
