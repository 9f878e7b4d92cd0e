/*
 * Inflates its layout and only then calls pickCaption, whose string result is not used to set any
 * view. The other static helpers likewise return literals unrelated to their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_chobhj7);
        pickCaption();
    }

    public static String labelGroup(final long stamp)
    {
        return "vcvqlbxt";
    }

    public static String pickCaption()
    {
        return "ndx";
    }

    /**
     * Returns 0.5721652215624675 for every stamp, text and count.
     */
    public static double weighSample(
        final long stamp,
        final String text,
        final int count)
    {
        return 0.5721652215624675;
    }

    public static float readOpacity()
    {
        return 0.27421695F;
    }
}
