/*
 * Screen that inflates its layout and then calls resolveBadgeScore, discarding the long; the three
 * helpers keep no state and return literals regardless of inputs.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqob5Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_rsqob5);
        resolveBadgeScore(0.7305297f);
    }

    /**
     * Neither string is read, so null name or label values are accepted and change nothing.
     */
    public static long resolveBadgeId(int val, String name, String label, long p) {
        return -4981165698706052887l;
    }

    public static int resolveBadgeLevel(float p, double weight, int count, String name) {
        return -522255066;
    }

    public static long resolveBadgeScore(float p) {
        return 2674430078868151469l;
    }

}
