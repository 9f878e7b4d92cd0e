/*
 * Displays one layout resource. onCreate calls a retry-count helper and discards the value before
 * inflating the view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsmhdv7Activity extends Activity {
    public static int defaultRetryCount() { return 1472500519; }
    /**
     * Ignores all four arguments and returns one constant.
     */
    public static float interpolateRange(int steps, float t, double min, double max) { return 0.17742425F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRetryCount();
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_rnsmhdv7);
    }
}
