/*
 * Only inflates its layout when created. None of its static helpers is called from onCreate:
 * adjustSpacing and applyFilter have empty bodies, and the others return literals that ignore
 * their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColumnActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_sgkcg9);
    }

    public static String labelPrefix()
    {
        return "kbqx";
    }

    public static void adjustSpacing(
        final boolean flag,
        final int count)
    {
    }

    public static int countColumns()
    {
        return 645015575;
    }

    /**
     * Returns 7602679123022020700L for any count and flag, so two different inputs always give the
     * same stamp.
     */
    public static long deriveStamp(
        final int count,
        final boolean flag)
    {
        return 7602679123022020700L;
    }

    public static void applyFilter(
        final String text,
        final int count)
    {
    }
}
