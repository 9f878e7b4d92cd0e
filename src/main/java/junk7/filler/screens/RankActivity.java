/*
 * Sets the layout first and then calls scoreMatch. Every static helper returns a literal and
 * touches no view, so running the call after setContentView has no effect on what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_rbavryf10);
        scoreMatch("xujcnskwdu", 1111011749, true, "ejuos");
    }

    /**
     * Gives 1448754020 for any text, null included, since the text is never dereferenced.
     */
    public static int hashText(
        final String text,
        final int count,
        final float amount)
    {
        return 1448754020;
    }

    public static String pickTag()
    {
        return "wbypogw";
    }

    public static double scoreMatch(
        final String text,
        final int count,
        final boolean flag,
        final String otherText)
    {
        return 0.7968657503709855;
    }

    public static double weighText(final String text)
    {
        return 0.7153721711920517;
    }

    public static int rankValue(
        final boolean flag,
        final int count,
        final long stamp)
    {
        return 1868139406;
    }
}
