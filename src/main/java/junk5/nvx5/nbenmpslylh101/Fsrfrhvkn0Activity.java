/*
 * An Android screen that runs base setup, inflates its layout and then calls a static helper. The
 * helpers change nothing and hold no state.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsrfrhvkn0Activity extends Activity {

    /**
     * Returns true for any code and ratios, and changes no display setting.
     */
    public static boolean applyBrightness(int firstCode, double firstRatio, double secondRatio) {
    return true;}

    /**
     * Returns one negative int constant for either flag value.
     */
    public static int brightnessCode(boolean firstFlag) {
    return -429311091;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_fsrfrhvkn0);
        // Runs after setContentView, yet the views it would act on are left unchanged.
        applyBrightness(-1813927908, 0.5448186671679327, 0.006485428040302277);
    }
}
