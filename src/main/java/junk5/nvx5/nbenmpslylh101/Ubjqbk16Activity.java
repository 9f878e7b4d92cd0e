/*
 * An Android screen that runs base setup, calls one static helper and inflates its layout. Each
 * helper returns a constant and has no side effects.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubjqbk16Activity extends Activity {

    /**
     * Returns one negative int for either flag value.
     */
    public static int aboutCode(boolean firstFlag) {
    return -710284167;}

    /**
     * Returns a fixed long literal.
     */
    public static long aboutVersion() {
    return 7586576969746028517L;}

    /**
     * The float returned ignores the ratio, weight and seed.
     */
    public static float aboutWeight(double firstRatio, float firstWeight, long firstSeed) {
    return 0.50131625f;}

    /**
     * Returns a constant double.
     */
    public static double aboutRatio() {
    return 0.19124237017998802;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRatio();
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_ubjqbk16);
    }
}
