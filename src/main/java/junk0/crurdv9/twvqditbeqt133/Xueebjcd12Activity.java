/*
 * An Android screen whose static helpers return constants or do nothing. After setting its layout,
 * onCreate calls mergeCodes with literal arguments and discards the int.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueebjcd12Activity extends Activity {

    public static float readLevel(){
        return 0.96998054F;
    }

    public static long deriveToken(boolean flag, String label, int count){
        return 4106031191858311707L;
    }

    /**
     * Returns false on every call; the count is not read.
     */
    public static boolean isPositive(int count){
        return false;
    }

    public static int mergeCodes(boolean flag, String label, int count, String value){
        return -1803987211;
    }

    /**
     * The body is empty, so neither seed nor value is recorded anywhere.
     */
    public static void logMetric(long seed, double value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_xueebjcd12);
        mergeCodes(true, "apapkagvlb", 973743730, "wpxa");
    }
}
