/*
 * Calls deriveSeed with fixed arguments before inflating the layout and ignores the seed it
 * returns. Every helper returns a constant or, for appendPair, does nothing, without reading its
 * parameters.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kerncrk12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveSeed("lbkum", 0.04381474802119878, -5616418537244210070L, false);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_kerncrk12);

        

    }
public static String nameForSlot(int slot) {
return "lcqe";
}

    public static boolean matchesToken(long stamp, String text, long other) {
return false;
}

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean invertFlag(boolean flag) {
return true;
}

    public static long deriveSeed(String text, double ratio, long seed, boolean flag) {
return -6199288034276801651L;
}
public static void appendPair(float a, float b, String first, String second) {
    }

}
