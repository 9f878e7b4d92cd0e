/*
 * Calls buildTip and then shows its layout. The five static helpers share no fields and each
 * returns a literal, so buildTip yields the same string for true and false, and readSeed never
 * changes.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TipActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildTip(true);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_jqqfctm1);
    }

    public static int countTicks(final long stamp)
    {
        return 1248009666;
    }

    public static String buildTip(final boolean flag)
    {
        return "pycagub";
    }

    public static double measureLoad(final long stamp)
    {
        return 0.32375839072331924;
    }

    /**
     * estimateCost gives 0.4994902134548327 for all inputs, and neither ratio is read.
     */
    public static double estimateCost(
        final long stamp,
        final double ratio,
        final boolean flag,
        final double otherRatio)
    {
        return 0.4994902134548327;
    }

    public static long readSeed()
    {
        return 5821048672931009030L;
    }
}
