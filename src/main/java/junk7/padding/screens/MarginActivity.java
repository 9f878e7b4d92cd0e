/*
 * Calls applyMargin before inflating its layout; applyMargin has an empty body, so the margin
 * value passed in changes nothing on the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyMargin(0.70280623F);

        setContentView(R.layout.junk7_vwjnii9_hfanrktdotbqs27_activity_jcygqwffe11);
    }

    public static void applyMargin(final float amount)
    {
    }
}
