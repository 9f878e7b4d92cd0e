/*
 * An Activity that calls applyTick and then inflates its layout. clearBuffer and applyTick have
 * empty bodies, while computeRank and isStable return constants without reading their parameters,
 * so the class keeps no state.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcokinxxm17Activity extends Activity {

    public static void clearBuffer() {

    }

    public static float computeRank(float f, String s, boolean flag, String s1) {
        return 0.31147915F;
    }

    public static void applyTick(int i, long l) {

    }

    public static boolean isStable(int i, long l, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTick(-1509492465, -1441928558379320172L);

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_vcokinxxm17);
    }
}
