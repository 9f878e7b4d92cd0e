/*
 * Calls countMatches and then shows its layout. countMatches returns 925077276 and isVisible
 * returns true, and neither reads its parameters, so the text and amounts never affect the
 * outcome.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countMatches("tbjucygvm", 0.22798306F, 0.25910348F, 0.49074996F);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_ysndmq5);
    }

    public static int countMatches(
        final String text,
        final float amount,
        final float otherAmount,
        final float thirdAmount)
    {
        return 925077276;
    }

    /**
     * Returns true even for a null text or a NaN ratio.
     */
    public static boolean isVisible(
        final float amount,
        final String text,
        final double ratio)
    {
        return true;
    }
}
