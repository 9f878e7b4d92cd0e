/*
 * Calls scaleFactor before setting its layout. Each of the five static helpers returns a literal
 * without reading its arguments, so isRatioValid gives false and isThresholdMet gives true for any
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor(1427185394, 1385064427519008168L, 0.36315826001248375, false);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_dwthfm14);
    }

    public static float scaleFactor(
        final int count,
        final long stamp,
        final double ratio,
        final boolean flag)
    {
        return 0.43332672F;
    }

    public static int countItems()
    {
        return -625927396;
    }

    /**
     * For example, 0.5, NaN and -1.0 all yield false.
     */
    public static boolean isRatioValid(final double ratio)
    {
        return false;
    }

    public static boolean isThresholdMet(final float amount)
    {
        return true;
    }

    /**
     * Returns -2110652260 with no arithmetic on the inputs, so no int overflow can arise here.
     */
    public static int sumOffsets(
        final long stamp,
        final int count,
        final boolean flag,
        final int otherCount)
    {
        return -2110652260;
    }
}
