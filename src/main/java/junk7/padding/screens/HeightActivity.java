/*
 * Sets its layout and then calls deriveToken. The four static helpers share no fields and return
 * literals, so computeHeight and pickScale give the same float on each call, whatever they are
 * passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_kyhqpxds8);
        // deriveToken returns -1184762505466874725L for these arguments as for any others, and the
        // token is not kept.
        deriveToken(true, -2113259875, true);
    }

    public static double readFactor()
    {
        return 0.9650013030558745;
    }

    public static float pickScale(
        final float amount,
        final float otherAmount,
        final String text)
    {
        return 0.32892644F;
    }

    public static long deriveToken(
        final boolean flag,
        final int count,
        final boolean otherFlag)
    {
        return -1184762505466874725L;
    }

    public static float computeHeight(
        final long stamp,
        final boolean flag,
        final boolean otherFlag)
    {
        return 0.40146762F;
    }
}
