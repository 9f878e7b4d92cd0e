/*
 * Calls weighScore and then shows its layout. The four static helpers keep no state and each
 * returns one literal, so deriveKey maps every text, null included, to the same long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightnessActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // weighScore yields 0.5151948427950513 regardless of these arguments, and the value is
        // discarded.
        weighScore(false, -4760766744920056128L, 0.44020844F, "yrmewnyuvv");

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_yrnjvkyl12);
    }

    public static String labelMode(final float amount)
    {
        return "tychf";
    }

    public static float readBrightness()
    {
        return 0.5677705F;
    }

    public static long deriveKey(final String text)
    {
        return 3073564498914137570L;
    }

    public static double weighScore(
        final boolean flag,
        final long stamp,
        final float amount,
        final String text)
    {
        return 0.5151948427950513;
    }
}
