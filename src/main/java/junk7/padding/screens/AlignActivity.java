/*
 * Calls weighName before inflating its layout. The static helpers read no parameters, so isAligned
 * and isOverlapping report false for any pair, and sampleOffset and weighName return fixed
 * literals.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlignActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weighName("cinbfxpahl");

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_pkoifydsv10);
    }

    public static long sampleOffset(
        final double ratio,
        final float amount)
    {
        return -4626676473293596755L;
    }

    /**
     * Even identical stamps yield false, since the two are never compared.
     */
    public static boolean isAligned(
        final long stamp,
        final long otherStamp)
    {
        return false;
    }

    public static boolean isOverlapping(
        final float amount,
        final float otherAmount)
    {
        return false;
    }

    public static double weighName(final String text)
    {
        return 0.755740733309816;
    }
}
