/*
 * Calls isPositive and then sets its layout. isPositive returns true for any amount, zero and
 * negative values included, and countSteps returns -1142213761 regardless of the stamps.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isPositive(0.1437841F);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_vfnkkumq6);
    }

    public static boolean isPositive(final float amount)
    {
        return true;
    }

    public static int countSteps(
        final long stamp,
        final float amount,
        final long otherStamp)
    {
        return -1142213761;
    }
}
