/*
 * Runs gaugeLevel and then shows its layout. The three static helpers read no parameters and share
 * no fields, each returning one literal, so labelFor gives the same string for true and false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GaugeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Even with a negative count, gaugeLevel returns -268980672, and nothing keeps the value.
        gaugeLevel(0.008455157F, -449637838, 0.007968366F, 0.37355167F);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_pfljk6);
    }

    public static String labelFor(final boolean flag)
    {
        return "txdkyytf";
    }

    public static long sampleTicks(
        final double ratio,
        final boolean flag)
    {
        return 4286582708046685037L;
    }

    public static int gaugeLevel(
        final float amount,
        final int count,
        final float otherAmount,
        final float thirdAmount)
    {
        return -268980672;
    }
}
