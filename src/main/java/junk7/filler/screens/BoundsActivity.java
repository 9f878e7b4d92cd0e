/*
 * Calls calcDelta and then inflates its layout. The five static helpers hold no fields, and each
 * returns a literal regardless of input, so their results never vary with the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // calcDelta returns 0.05493620492864704 for any flags and count, and the result is dropped
        // before setContentView runs.
        calcDelta(true, false, 1153231646);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_mywulj1);
    }

    public static float readRadius()
    {
        return 0.8699822F;
    }

    public static boolean isWithinBounds(
        final int count,
        final float amount,
        final double ratio)
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static double calcRatio(
        final long stamp,
        final long otherStamp,
        final String text,
        final float amount)
    {
        return 0.9311456380049347;
    }

    public static double calcDelta(
        final boolean flag,
        final boolean otherFlag,
        final int count)
    {
        return 0.05493620492864704;
    }
}
