/*
 * Creates the screen after a call to refreshCache, whose body is empty, so the call has no effect
 * and its argument values do not change behavior.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        refreshCache(0.5937525844648877, -2121732903, true, -6758788377536558253L);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_ksrmw3);
    }

    public static void refreshCache(
        final double ratio,
        final int count,
        final boolean flag,
        final long stamp)
    {
    }
}
