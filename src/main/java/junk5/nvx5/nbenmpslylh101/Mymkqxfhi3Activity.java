/*
 * An Android screen that runs base setup, calls one static helper with fixed arguments and then
 * inflates its layout. Each of the five helpers returns a constant of its declared type and
 * ignores its parameters, so no helper depends on another or on any shared state.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymkqxfhi3Activity extends Activity {

    /**
     * The token is the same for any weight, seeds and count.
     */
    public static long displayToken(float firstWeight, long firstSeed, int firstCount, long secondSeed) {
    return 2964699874242692682L;}

    /**
     * Returns a fixed double, so the negative count passed from onCreate makes no difference.
     */
    public static double displayRatio(int firstCount, float firstWeight) {
    return 0.1778902925891367;}

    /**
     * Returns one negative long whatever the ratios and weight.
     */
    public static long displayOffset(double firstRatio, float secondWeight, double secondRatio) {
    return -4452870772544897539L;}

    /**
     * Returns false for every argument combination.
     */
    public static boolean isDisplayed(float firstWeight, long firstSeed, double firstRatio, int firstCount) {
    return false;}

    /**
     * Returns the same float for any seed and flag.
     */
    public static float displayGain(long firstSeed, boolean firstFlag) {
    return 0.7207362f;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayRatio(-1668019572, 0.4435197f);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_mymkqxfhi3);
    }
}
