/*
 * An Android screen whose creation only runs base setup and inflates its layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebbbri8Activity extends Activity {

    /**
     * Returns the same positive int for any ratio.
     */
    public static int notifyPriority(double firstRatio) {
    return 1652830286;}

    /**
     * The float is fixed, independent of the flag, both seeds and the weight.
     */
    public static float notifyRatio(boolean firstFlag, long firstSeed, long secondSeed, float firstWeight) {
    return 0.52026993f;}

    /**
     * Returns a negative int constant, and null names cause no error.
     */
    public static int notifyCount(int firstCount, String firstName, float firstWeight, String secondName) {
    return -771111405;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_iebbbri8);
    }
}
