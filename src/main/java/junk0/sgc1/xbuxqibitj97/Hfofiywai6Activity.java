/*
 * An Android screen that calls measureDistance with two fixed strings, discards the double, and
 * then inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfofiywai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("cbh", "vjuylw");
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_hfofiywai6);
    }

    /**
     * Returns the same double whatever strings are given.
     */
    public static double measureDistance(String arg, String opts) {
        return 0.7295111886698941d;
    }

    /**
     * Returns false for any input.
     */
    public static boolean validateInput(boolean cmd, String p1, int cvd, String p3) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordError(String offset, int borderWidth) {

    }

    /**
     * Returns a constant negative int for any alpha.
     */
    public static int normalizeWeight(float alpha){
        return -148299340;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer(){

    }
}
