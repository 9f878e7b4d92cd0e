/*
 * An Android screen that runs base setup, calls one static helper with fixed arguments and
 * inflates its layout. Neither helper keeps state.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycpyi6Activity extends Activity {

    /**
     * Returns false for every ratio, flag and seed.
     */
    public static boolean layoutFlag(double firstRatio, boolean firstFlag, long firstSeed) {
    return false;}

    /**
     * Returns one long constant whatever the weight and flag.
     */
    public static long layoutSeed(float firstWeight, boolean firstFlag) {
    return 9188765704278248595L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutSeed(0.8236149f, false);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_ycpyi6);
    }
}
