/*
 * An Activity that calls scoreText, drops its result and then inflates its layout. Every static
 * helper returns a constant chosen without looking at its arguments, so each call gives the same
 * result.
 */
package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xylnjrj0Activity extends Activity {

    public static long mixSeed(String s, float v, float v1, long l) {
        return -6388077803781927390L;
    }

    public static float estimateCost(long l, float v, double v1) {
        return 0.45003557F;
    }

    public static boolean isMatch(int i, String s, String s1) {
        return true;
    }

    /**
     * Always true, because no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double scoreText(String s, float v) {
        return 0.04105592326376206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("fkfvrybcwo", 0.81097555F);

        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_xylnjrj0);
    }
}
