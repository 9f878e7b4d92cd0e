/*
 * Screen that inflates its layout, then calls resolveMessageCount and discards the int; all three
 * helpers keep no state and return literals independent of their parameters.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjkusti18Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_ayjkusti18);
        resolveMessageCount(false, -504343423, "lcownp", false);
    }

    /**
     * The count is not read, so negative values like the one from onCreate get the same result as
     * positive ones.
     */
    public static int resolveMessageCount(boolean first, int count, String p, boolean val) {
        return -1989854090;
    }

    public static String labelRoom() {
        return "adbtnamwqc";
    }

    public static long resolveTimestamp(double param, long start, long val) {
        return -4418121797892831726l;
    }

}
