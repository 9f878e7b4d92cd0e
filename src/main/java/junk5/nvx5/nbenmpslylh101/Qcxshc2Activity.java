/*
 * An Android screen that runs base setup, inflates its layout and then calls a static helper with
 * fixed arguments. The helpers return literals or do nothing, so no file is read and no value is
 * computed.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcxshc2Activity extends Activity {

    /**
     * Returns a fixed string for any flag, seed and weight.
     */
    public static String importSource(boolean firstFlag, long firstSeed, float firstWeight) {
    return "tap";}

    /**
     * The result does not depend on the seeds or the ratio.
     */
    public static String importTarget(long firstSeed, double firstRatio, long secondSeed) {
    return "jsx";}

    /**
     * The body is empty, so no file is opened, even when the name is null.
     */
    public static void importFile(String firstName) {}

    /**
     * Returns one negative long constant; it is not computed from the three seeds or the weight.
     */
    public static long importChecksum(long firstSeed, long secondSeed, float firstWeight, long thirdSeed) {
    return -505474574346713489L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_qcxshc2);
        importChecksum(-245401855087848601L, -2448542520066387721L, 0.77444726f, 1325634697170555486L);
    }
}
