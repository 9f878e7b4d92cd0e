/*
 * An Android screen that runs base setup, inflates its layout and then calls one static helper
 * with fixed arguments.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uawqtyu21Activity extends Activity {

    /**
     * Returns the same float for any seed and count.
     */
    public static float historyScale(long firstSeed, int firstCount) {
    return 0.05796075f;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_uawqtyu21);
        historyScale(-4658973119146478933L, 1063007903);
    }
}
