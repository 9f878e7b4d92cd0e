/*
 * Inflates one layout after calling computeCode. None of the static helpers reads its parameters
 * or any shared field, so each returns the same literal on every call, and applyOffsets does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // computeCode yields 255707140 for these or any other arguments, and the result is not
        // stored.
        computeCode(183898458, 0.9392675299634998, 1246171856145231472L);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_atkpwfp11);
    }

    public static int computeCode(
        final int count,
        final double ratio,
        final long stamp)
    {
        return 255707140;
    }

    public static void applyOffsets(final int count, final int otherCount, final boolean flag)
    {
    }

    public static String buildLabel(final float amount, final boolean flag, final float otherAmount)
    {
        return "basci";
    }

    public static int resolveColor(final int count)
    {
        return -4100951;
    }

    public static int pickIndex(final boolean flag)
    {
        return 1359753596;
    }
}
