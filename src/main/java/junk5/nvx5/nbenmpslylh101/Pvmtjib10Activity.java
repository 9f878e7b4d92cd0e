/*
 * An Android screen that runs base setup, inflates its layout and then calls a static helper with
 * fixed arguments. Each helper returns a literal or does nothing.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvmtjib10Activity extends Activity {

    /**
     * Returns the same float whatever the ratio, seed and labels are.
     */
    public static float exportQuality(double firstRatio, long firstSeed, String firstLabel, String secondLabel) {
    return 0.07855904f;}

    /**
     * The returned long is a constant, not derived from firstSize: any size gives the same result.
     */
    public static long exportSize(long firstSize) {
    return 1696670264658804989L;}

    /**
     * The body is empty, so no export runs for any combination of flags.
     */
    public static void runExport(long firstSeed, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_pvmtjib10);
        exportQuality(0.7556195719578789, 4201180487501240128L, "hjabtwbqfb", "egv");
    }
}
