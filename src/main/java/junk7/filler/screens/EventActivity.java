/*
 * Sets up a screen by calling pickCode and then setting its layout. dispatchEvent has an empty
 * body and the other static helpers return fixed literals, so no data passes between them and no
 * call order matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // pickCode returns 1765256092 whatever flag, ratio and amount hold, and the value is
        // discarded.
        pickCode(true, 0.029683587785675036, 0.36651236F);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_osiphepe13);
    }

    public static void dispatchEvent(
        final float amount,
        final boolean flag,
        final String text,
        final double ratio)
    {
    }

    public static long mapKey(final long stamp)
    {
        return 2859579669207194991L;
    }

    public static int pickCode(
        final boolean flag,
        final double ratio,
        final float amount)
    {
        return 1765256092;
    }

    public static double deriveFactor(
        final float amount,
        final int count,
        final int otherCount,
        final int thirdCount)
    {
        return 0.5419083476053965;
    }

    /**
     * Reports false for every stamp and count pair, including zero or negative counts.
     */
    public static boolean isSettled(
        final long stamp,
        final int count,
        final int otherCount)
    {
        return false;
    }
}
