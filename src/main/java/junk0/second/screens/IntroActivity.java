/*
 * Sets a fixed layout and then calls playIntro. The helpers return literals or have empty bodies
 * and read no fields, so the order of calls does not change the screen.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before playIntro runs; since playIntro's body is empty, its position
        // after this line has no effect.
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_pwbdcv6);
        playIntro(true, -4260400717278885242L, 0.46505308F);
    }

    /**
     * Returns the same double for any inputs; null labels are never dereferenced.
     */
    public static double scoreRatio(float ratio, String label, String label2, float offset) {
        return 0.5861349993935355;
    }

    public static double baseWeight() {
        return 0.35883032602938425;
    }

    public static void playIntro(boolean repeat, long timestamp, float volume) { }

    public static float shadeLevel(float factor, double alpha) {
        return 0.32259464F;
    }

    /**
     * Gives the same int for every flag, seed, label and bias.
     */
    public static int countSteps(boolean flag, long seed, String label, float bias) {
        return 290515725;
    }
}
