/*
 * An Android screen that sets its layout and then calls isThresholdReached. Each static helper
 * returns a fixed value and reads no argument.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvqhwnir16Activity extends Activity {

    /**
     * Always returns true, whatever level, count, strict or threshold are.
     */
    public static boolean isThresholdReached(float level, int count, boolean strict, double threshold) {
        return true;
    }

    /**
     * Always returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String buildIconName(String name) {
        return "tmlosc";
    }

    public static double readInitialRatio() {
        return 0.29505780585360697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_trvqhwnir16);
        isThresholdReached(0.19711256f, 1004497101, false, 0.7190451574725599);
    }
}
