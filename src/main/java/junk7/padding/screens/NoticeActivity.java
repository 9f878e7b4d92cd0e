/*
 * Calls isAvailable and then sets its layout. isAvailable returns true for any text, pickHeadline
 * returns one fixed string, and publishNotice has an empty body, so nothing is published or
 * stored.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAvailable("bumg");

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_wstxy13);
    }

    public static void publishNotice(
        final double ratio,
        final boolean flag,
        final String text)
    {
    }

    public static String pickHeadline()
    {
        return "nnf";
    }

    public static boolean isAvailable(final String text)
    {
        return true;
    }
}
