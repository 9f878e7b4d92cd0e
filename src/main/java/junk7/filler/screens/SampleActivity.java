/*
 * Calls recordSample and then inflates its layout. recordSample has an empty body and the
 * remaining static helpers return fixed literals, so nothing sampled is stored between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        recordSample(0.4547636890162573);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_oonihsa2);
    }

    public static long readStamp()
    {
        return 3566321068511886236L;
    }

    public static int readCounter()
    {
        return 423764285;
    }

    public static void recordSample(final double ratio)
    {
    }

    /**
     * Returns 0.6632522F even when either ratio is NaN or infinite, as neither is read.
     */
    public static float computeWeight(
        final long stamp,
        final double ratio,
        final double otherRatio)
    {
        return 0.6632522F;
    }
}
