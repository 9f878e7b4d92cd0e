/*
 * Calls sumCharges before inflating its layout. drawOverlay has an empty body, so it draws
 * nothing, and sumCharges, readTemperature and describeTrend each return one literal without
 * reading their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverlayActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sumCharges("nlxqyjckxb", false, 2500851611363616481L);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_blegusay2);
    }

    public static void drawOverlay(
        final double ratio,
        final String text,
        final int count,
        final double otherRatio)
    {
    }

    /**
     * No sum is computed: 0.21526265424868918 comes back for any text, flag and stamp, and
     * onCreate drops it.
     */
    public static double sumCharges(
        final String text,
        final boolean flag,
        final long stamp)
    {
        return 0.21526265424868918;
    }

    public static double readTemperature()
    {
        return 0.5794269866580029;
    }

    public static String describeTrend(final double ratio)
    {
        return "sqociad";
    }
}
