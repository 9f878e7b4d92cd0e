/*
 * Calls tallyUnits before inflating its layout. Both static helpers ignore their input and return
 * literals, tallyUnits giving 1016679582 and readGain giving 0.039094865F, with no state between
 * them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        tallyUnits(0.3243097901571731, 0.002870679F, 0.0032732337889415097);

        setContentView(R.layout.junk7_uan8_wqxhgojfwfl15_activity_wikfvcudk4);
    }

    public static float readGain()
    {
        return 0.039094865F;
    }

    public static int tallyUnits(
        final double ratio,
        final float amount,
        final double otherRatio)
    {
        return 1016679582;
    }
}
