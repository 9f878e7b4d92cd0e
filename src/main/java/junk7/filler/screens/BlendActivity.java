/*
 * Calls blendAmount and then inflates its layout. Each of the three static helpers ignores its
 * arguments and returns a literal, so they share no state and can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // blendAmount gives 0.58082587F for these or any other arguments, and the float is not
        // kept.
        blendAmount(3543347766459370059L, "kotiuwqr", "tktfjm");

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_kjejbvsn5);
    }

    public static double weighValue(
        final boolean flag,
        final boolean otherFlag,
        final boolean thirdFlag,
        final long stamp)
    {
        return 0.9019591311294648;
    }

    public static float blendAmount(
        final long stamp,
        final String text,
        final String otherText)
    {
        return 0.58082587F;
    }

    public static int mixCount(
        final double ratio,
        final float amount)
    {
        return -1248890145;
    }
}
