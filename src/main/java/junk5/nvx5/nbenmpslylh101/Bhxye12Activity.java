/*
 * An Android screen that completes base setup, inflates its layout and then calls a static helper.
 * The helpers return constants and touch no views, so the order of the last two steps does not
 * change what is shown.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhxye12Activity extends Activity {

    /**
     * Returns one fixed double, whatever the weights, flag and seed are.
     */
    public static double measureWeight(float firstWeight, boolean firstFlag, float secondWeight, long firstSeed) {
    return 0.5263070438358581;}

    public static double measureOffset(long firstSeed, long secondSeed, double firstRatio) {
    return 0.6180624644954877;}

    /**
     * Returns the same long literal each time and reads no clock.
     */
    public static long currentTimestamp() {
    return 2800695638822665919L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_bhxye12);
        // Runs after the layout is set, but reads and changes nothing on screen.
        currentTimestamp();
    }
}
