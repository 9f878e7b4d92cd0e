/*
 * An Android screen that runs base setup, calls one static helper with fixed arguments and
 * inflates its layout. The helpers share no state.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqayxbo13Activity extends Activity {

    /**
     * Returns the same title string for any name, ratio and count.
     */
    public static String reportTitle(String firstName, double firstRatio, int firstCount) {
    return "ceqftxxqwd";}

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveReport(long firstSeed, int firstCount, String firstName) {}

    /**
     * The body is empty, so nothing is opened.
     */
    public static void openReport() {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle("uhcws", 0.735351650777194, -482628976);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_rqayxbo13);
    }
}
