/*
 * Only inflates a layout on creation. Its static helpers are not called here: flushBuffer and
 * trimHistory have empty bodies, and fetchTitle returns the same string on each call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_xtsmv9);
    }

    public static void flushBuffer(
        final double ratio,
        final int count,
        final float amount)
    {
    }

    public static void trimHistory(final long stamp)
    {
    }

    public static String fetchTitle()
    {
        return "cnsydxajed";
    }
}
