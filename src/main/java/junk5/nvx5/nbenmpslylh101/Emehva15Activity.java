/*
 * An Android screen that runs base setup, calls one static helper and inflates its layout. Each
 * helper returns a literal regardless of its inputs.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emehva15Activity extends Activity {

    /**
     * The result does not depend on the flags, seed or weight.
     */
    public static long mixSeed(boolean firstFlag, boolean secondFlag, long firstSeed, float firstWeight) {
    return 2282758687958060989L;}

    public static float scaleLevel(boolean firstFlag) {
    // Returns the same float whether the flag is true or false.
    return 0.7181788f;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_emehva15);
    }
}
