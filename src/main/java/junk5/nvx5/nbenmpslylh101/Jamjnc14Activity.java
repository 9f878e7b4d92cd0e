/*
 * An Android screen whose creation only runs base setup and inflates its layout. The helpers
 * either do nothing or return literals, and they share no state.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jamjnc14Activity extends Activity {

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearPrivacy() {}

    /**
     * The body is empty, and no value is stored.
     */
    public static void setPrivacy(boolean firstFlag, boolean secondFlag, long firstSeed) {}

    /**
     * Returns one float constant for any name and count.
     */
    public static float privacyScore(String firstName, int firstCount) {
    return 0.26145875f;}

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isPrivate(long firstSeed, String firstName, String secondName, double firstRatio) {
    return false;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_jamjnc14);
    }
}
