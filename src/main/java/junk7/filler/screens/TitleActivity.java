/*
 * Calls formatTitle and then sets its layout; formatTitle returns one fixed string whatever text
 * and flag it gets, and the call's result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("guehlab", true);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_eekpdtbw12);
    }

    public static String formatTitle(
        final String text,
        final boolean flag)
    {
        return "axfxm";
    }
}
