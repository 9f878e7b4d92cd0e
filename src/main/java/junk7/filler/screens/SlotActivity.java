/*
 * Calls describeState and then inflates its layout. The static helpers share no fields, storeDelay
 * has an empty body so nothing it receives is kept, and the rest return literals independent of
 * their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.10592425F, false);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_jenichoan0);
    }

    public static int countSlots()
    {
        return 763104195;
    }

    public static double measureSpan(
        final long stamp,
        final float amount,
        final long otherStamp,
        final long thirdStamp)
    {
        return 0.7769647396695122;
    }

    public static void storeDelay(
        final long stamp,
        final double ratio)
    {
    }

    /**
     * Returns 0.734481080844756 for any stamp, zero or negative included.
     */
    public static double estimateRate(final long stamp)
    {
        return 0.734481080844756;
    }

    public static String describeState(
        final float amount,
        final boolean flag)
    {
        return "cpqlkpsuih";
    }
}
