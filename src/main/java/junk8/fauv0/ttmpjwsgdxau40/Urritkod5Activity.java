/*
 * Displays one layout resource. onCreate converts a fixed negative int with a fraction helper,
 * discards the result, then sets the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urritkod5Activity extends Activity {
    /**
     * Ignores the value, so negative and positive input give the same result.
     */
    public static float toFraction(int value) { return 0.6038953F; }
    public static float sampleRatio(long delta) { return 0.3937363F; }
    public static String describeState(boolean active, double height, int chars, String salt) { return "trspua"; }
    public static int maxAttempts() { return 164152982; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1474393823);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_urritkod5);
    }
}
