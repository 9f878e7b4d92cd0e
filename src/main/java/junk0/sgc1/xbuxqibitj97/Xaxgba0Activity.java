/*
 * An Android screen whose onCreate only inflates its layout; each of its static helpers returns a
 * constant or does nothing.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxgba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_xaxgba0);
    }

    /**
     * Returns one fixed long, so h1 and h2 do not affect the combined value.
     */
    public static long combineHashes(long h1, long h2){
        return 7261660886365116833L;
    }

    /**
     * Always false, whatever arg and sinceDays hold.
     */
    public static boolean isSupported(String arg, long sinceDays){
        return false;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean matchRule(long dt, double chromaticity, String value, String cv) {
        return true;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    /**
     * Returns one int for any b and timeStamp.
     */
    public static int pickIndex(boolean b, int timeStamp) {
        return 431107539;
    }
}
