/*
 * An Android screen that calls interpolateLevel during onCreate and then sets its layout; each
 * static helper returns a literal and reads none of its parameters.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lttaxpeqn15Activity extends Activity {

    /**
     * Returns the same value even when end is below start, as in the onCreate call.
     */
    public static float interpolateLevel(double progress, float start, float end) {
        return 0.5127433f;
    }

    public static double scoreSimilarity(String first, String second) {
        return 0.7647986963374136;
    }

    public static double computeDecayRate(double rate) {
        return 0.17754667942709024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.13091624688876613, 0.5821255f, 0.23844397f);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_lttaxpeqn15);
    }
}
