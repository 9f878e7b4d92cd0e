/*
 * Calls scaleSpeed before inflating its layout. resetTimer has an empty body and the other static
 * helpers return literals, so no timer state exists and no call order between them matters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleSpeed(0.6890295007224743, -1423908126124308166L, true, "pcbauv");

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_cgkbi3);
    }

    public static void resetTimer(
        final double ratio,
        final long stamp,
        final boolean flag)
    {
    }

    public static float scaleSpeed(
        final double ratio,
        final long stamp,
        final boolean flag,
        final String text)
    {
        return 0.3110659F;
    }

    public static int countRetries(
        final int count,
        final long stamp)
    {
        return 150943220;
    }

    /**
     * elapsedMillis does not subtract stamps; it returns 2844849543243436152L for every stamp,
     * ratio and count.
     */
    public static long elapsedMillis(
        final long stamp,
        final double ratio,
        final int count)
    {
        return 2844849543243436152L;
    }
}
