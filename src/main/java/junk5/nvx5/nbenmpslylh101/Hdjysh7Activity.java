/*
 * An Android screen whose creation only runs base setup and inflates its layout. The static
 * helpers return literals or do nothing.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdjysh7Activity extends Activity {

    /**
     * The body is empty, so the flags and weight have no effect.
     */
    public static void resetFont(boolean firstFlag, float firstWeight, boolean secondFlag) {}

    /**
     * Returns false for any name, including null.
     */
    public static boolean isFontLoaded(String firstName) {
    return false;}

    /**
     * Returns one float constant whatever the ratio.
     */
    public static float fontScale(double firstRatio) {
    return 0.24021745f;}

    /**
     * The label is fixed and does not depend on the flag or ratio.
     */
    public static String fontLabel(boolean firstFlag, double firstRatio) {
    return "fmvdv";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_hdjysh7);
    }
}
