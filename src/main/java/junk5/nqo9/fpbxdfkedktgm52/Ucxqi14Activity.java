/*
 * An Android screen that runs base setup, calls an empty static helper and then inflates its
 * layout. No helper reads or writes state, so their order has no effect on the screen.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucxqi14Activity extends Activity {

    public static void skipSetup() {}

    /**
     * The body is empty, and a null name is accepted without error.
     */
    public static void acceptTerms(String firstName) {}

    /**
     * Returns the same string literal for any input, including a null name.
     */
    public static String setupMessage(String firstName, long firstSeed, double firstRatio) {
    return "elkeeuhaw";}

    public static void beginSetup() {}

    /**
     * Returns a constant float and ignores all four arguments.
     */
    public static float setupProgress(int firstCount, double firstRatio, String firstName, long firstSeed) {
    return 0.8194615f;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so it cannot affect the layout set next.
        beginSetup();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_ucxqi14);
    }
}
