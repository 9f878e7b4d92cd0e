/*
 * Screen that calls computeNoteScore with three flags and a long, ignores the double, then
 * inflates its layout; computeNoteWeight takes nothing and returns a constant.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxynglsr17Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteScore(false, true, -3513005649407463012l, false);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_fbxynglsr17);
    }

    public static float computeNoteWeight() {
        return 0.97190243f;
    }

    /**
     * Flag combinations and time have no effect on the returned value.
     */
    public static double computeNoteScore(boolean first, boolean second, long time, boolean third) {
        return 0.15213563543947484;
    }

}
