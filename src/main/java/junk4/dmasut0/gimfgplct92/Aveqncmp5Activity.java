/*
 * An Activity that calls scaleBy once and inflates its layout afterwards. Three helpers return
 * constants regardless of input and flushQueue has an empty body, so calling them in any order
 * gives the same results.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aveqncmp5Activity extends Activity {

    public static void flushQueue(double v, double v1, long l, boolean flag) {

    }

    public static int countSteps(String s, double v, double v1) {
        return 1938481135;
    }

    public static double computeFactor(boolean flag, int i, long l) {
        return 0.09392060176356476;
    }

    public static float scaleBy(int i, double v, String s) {
        return 0.57326645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        scaleBy(-81256231, 0.9019714194846072, "tarxs");

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_aveqncmp5);
    }
}
