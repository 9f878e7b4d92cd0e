/*
 * An Android screen that calls readStart, discards the long it returns, and then inflates its
 * layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywpwefk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStart();
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_rywpwefk12);
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long sumSamples(double size, float default2, float sortedWeight, int includeDiff) {
        return -3679342661259488043L;
    }

    /**
     * Returns the same string for any input.
     */
    public static String renderTag(int t, long bufferSize, float y, double timeout){
        return "ofkgc";
    }

    /**
     * Always false, whatever screen and hasValues hold.
     */
    public static boolean isStale(long screen, boolean hasValues){
        return false;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readStart() {
        return -815465762822293923L;
    }

    /**
     * Gives one string for every intervalMs.
     */
    public static String describeState(long intervalMs){
        return "schjehybg";
    }
}
