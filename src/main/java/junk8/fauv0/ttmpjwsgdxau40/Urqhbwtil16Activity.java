/*
 * Displays one layout resource. onCreate calls a step-counting helper with fixed arguments and
 * discards the count before inflating the view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urqhbwtil16Activity extends Activity {
    /**
     * Has an empty body, so no value, seed or flag has any effect.
     */
    public static void updateProgress(double value, boolean inverse, long seed, boolean verbose) {}

    public static int countSteps(double factor, boolean inverse, long salt) {
        return 556095846;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9914448967963656, false, -1679243201908807333L);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_urqhbwtil16);
    }
}
