/*
 * An Android screen that calls computeBias with fixed arguments, drops the int result, and then
 * inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpkcem22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.141729495955507d, "rohxjsfjgq", true, 0.5311713f);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_gpkcem22);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkAccess(String arg, boolean p) {
        return false;
    }

    /**
     * Returns one fixed long; cap, dpi, pretty and y are not read.
     */
    public static long scoreEntry(String cap, float dpi, boolean pretty, long y) {
        return 3550275218133728109L;
    }

    /**
     * Also returns a fixed long, independent of method and seen.
     */
    public static long buildToken(long method, String seen) {
        return -2340925295450234102L;
    }

    /**
     * Gives the same string for any input.
     */
    public static String labelFor(int input){
        return "iuct";
    }

    /**
     * The result is a constant negative int whatever the four arguments are.
     */
    public static int computeBias(double seconds, String label, boolean enabled, float day) {
        return -285741750;
    }
}
