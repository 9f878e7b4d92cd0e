/*
 * Displays one layout resource. onCreate calls a match-counting helper with a fixed ratio, string
 * and stamp, discards the count, then sets the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntfvg4Activity extends Activity {
    /**
     * Returns a fixed negative count whatever the arguments.
     */
    public static int countMatches(float ratio, String salt, long stamp) { return -865855840; }
    public static int hashSegment(float value, String text, int idx, long seed) { return 959208077; }
    public static float scoreEntry(String text, float damp, int pad, int salt) { return 0.052901804F; }
    public static String defaultTitle() { return "umgpxjx"; }

    /**
     * Ignores the index and the damping and returns one constant.
     */
    public static int offsetFor(int idx, float damp) {
        return 1743613190;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.04229778F, "ivvq", -5279785052280690748L);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_vntfvg4);
    }
}
