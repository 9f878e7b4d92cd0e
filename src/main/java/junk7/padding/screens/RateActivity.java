/*
 * Calls mixTicks before inflating its layout. The five static helpers keep no state and each
 * returns a literal, so readRate and readRatio give constant doubles, and hashSeed and mixTicks
 * map all inputs to one value each.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixTicks(-717121176);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_tvsce0);
    }

    public static double readRate()
    {
        return 0.2393926485595932;
    }

    public static double readRatio()
    {
        return 0.04295188518121107;
    }

    public static float scoreText(
        final String text,
        final String otherText,
        final String thirdText,
        final String fourthText)
    {
        return 0.02889347F;
    }

    /**
     * hashSeed returns 8387697952333251527L for any amount and count, so any two inputs give the
     * same seed.
     */
    public static long hashSeed(
        final float amount,
        final int count,
        final float otherAmount)
    {
        return 8387697952333251527L;
    }

    public static long mixTicks(final int count)
    {
        return 5410018883094867949L;
    }
}
