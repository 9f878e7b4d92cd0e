/*
 * An Android screen that runs base setup, calls a static helper and inflates its layout. Each
 * helper returns a constant, and none of them reads or changes state.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtojsiyij4Activity extends Activity {

    /**
     * Returns the same double for any flag and count.
     */
    public static double localeScore(boolean firstFlag, int firstCount) {
    return 0.29849593359115045;}

    /**
     * Ignores all four inputs, so null names are accepted and do not change the float returned.
     */
    public static float localeWeight(long firstSeed, int firstCount, String firstName, String secondName) {
    return 0.34860235f;}

    /**
     * Returns a fixed string literal.
     */
    public static String localeTag() {
    return "jqhrs";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag();
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_gtojsiyij4);
    }
}
