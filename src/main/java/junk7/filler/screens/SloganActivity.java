/*
 * Calls isEligible and then shows its layout. logMessage has an empty body, pickSlogan returns a
 * fixed string and isEligible returns false, and none of them reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SloganActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEligible(false, 0.5496529F, "xaltohnbgl");

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_sybuxw7);
    }

    public static void logMessage(
        final String text,
        final float amount,
        final float otherAmount,
        final float thirdAmount)
    {
    }

    public static String pickSlogan()
    {
        return "yvirqwtget";
    }

    /**
     * Yields false for every flag, amount and text, null included.
     */
    public static boolean isEligible(
        final boolean flag,
        final float amount,
        final String text)
    {
        return false;
    }
}
