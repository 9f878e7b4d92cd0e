/*
 * An Android screen with five static helpers that each return one fixed value regardless of
 * arguments. After setting its layout, onCreate calls checkLimit and drops the boolean.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvoon7Activity extends Activity {

    public static String describeState(boolean flag, float value, double amount){
        return "rymdhr";
    }

    public static float computeMargin(long seed, float value, String label, double amount){
        return 0.3974231F;
    }

    /**
     * Returns true for any label and threshold, including a null label or a negative threshold.
     */
    public static boolean checkLimit(String label, double threshold){
        return true;
    }

    /**
     * Gives the same double for every count, zero and negative counts included.
     */
    public static double scaleBy(int count){
        return 0.5220648785754192;
    }

    public static double estimateCost(boolean flag, float value){
        return 0.05165167792499936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_gvoon7);
        checkLimit("rpj", 0.108819963020241);
    }
}
