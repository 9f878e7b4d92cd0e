/*
 * An Android screen that runs base setup, inflates its layout and then calls a static helper. The
 * helpers either do nothing or return literals, and none of them keeps a balance or any other
 * state.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prbom11Activity extends Activity {

    /**
     * The body is empty, so the amount is not stored anywhere.
     */
    public static void recordBalance(double firstAmount) {}

    /**
     * The label is fixed and does not depend on any of the four inputs.
     */
    public static String accountLabel(int firstCount, double firstRatio, float firstWeight, long firstSeed) {
    return "hrgv";}

    /**
     * The body is empty, so nothing is written.
     */
    public static void logAccount(String firstLabel) {}

    /**
     * Returns one float constant for any label and weight.
     */
    public static float accountRate(String firstLabel, float firstWeight) {
    return 0.8622214f;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_prbom11);
        accountRate("kwuniab", 0.007197976f);
    }
}
