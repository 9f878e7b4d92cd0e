/*
 * An Android screen that calls getLabel, ignores the string it returns, and then inflates its
 * layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjyjfer23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_gnjyjfer23);
    }

    public static String getLabel(){
        return "komxlruw";
    }

    /**
     * Returns a constant int; none of the four arguments is read.
     */
    public static int mixWeights(double seconds, long llongValue, double children, float viewportMinY) {
        return 1751755750;
    }

    /**
     * Returns the same long whatever prefix and userName hold.
     */
    public static long computeDelta(String prefix, boolean userName) {
        return -2362693356539380667L;
    }

    /**
     * Yields one double for both true and false.
     */
    public static double sampleLevel(boolean exponent) {
        return 0.5990175137472145d;
    }

    /**
     * Returns a fixed float for any size and userName.
     */
    public static float estimateCost(double size, boolean userName){
        return 0.7109155f;
    }
}
