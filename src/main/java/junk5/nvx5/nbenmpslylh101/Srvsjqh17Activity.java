/*
 * An Android screen whose creation only runs base setup and inflates its layout. The five static
 * helpers each return one literal of their declared type and take no account of their arguments.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srvsjqh17Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String helpTitle() {
    return "hifaekcf";}

    /**
     * The body text is the same for any count and ratio.
     */
    public static String helpBody(int firstCount, double firstRatio) {
    return "qqool";}

    /**
     * Returns one constant double.
     */
    public static double helpRank() {
    return 0.6933301931712829;}

    /**
     * The same long comes back whatever the three seeds are.
     */
    public static long helpSeed(long firstSeed, long secondSeed, long thirdSeed) {
    return -7050996280485451372L;}

    /**
     * Ignores both the weight and the flag, and returns a fixed double.
     */
    public static double helpWeight(double firstWeight, boolean firstFlag) {
    return 0.38701690974521874;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_srvsjqh17);
    }
}
