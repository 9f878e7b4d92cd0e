/*
 * An Activity that calls toggleMode(true) and then inflates its layout. calcDrift and isPending
 * return fixed values, while toggleMode and recordStep have empty bodies, so no static state is
 * kept between calls.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aosxlia0Activity extends Activity {

    public static int calcDrift(float f, long l, float f1, double v) {
        return -320195717;
    }

    public static void toggleMode(boolean flag) {

    }

    public static boolean isPending(float f, long l) {
        return true;
    }

    public static void recordStep(int i, boolean flag, int i1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_aosxlia0);
    }
}
