/*
 * Calls countPages and then inflates its layout. appendNote has an empty body, so notes are not
 * kept anywhere, and the other static helpers return literals that do not depend on their
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countPages();

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_qchpuvvnm4);
    }

    public static String buildHeading(
        final double ratio,
        final float amount)
    {
        return "kljy";
    }

    /**
     * Returns -244065773 on every call.
     */
    public static int countPages()
    {
        return -244065773;
    }

    public static void appendNote(
        final String text,
        final String otherText,
        final int count)
    {
    }

    public static float readPadding()
    {
        return 0.08402926F;
    }
}
