/*
 * Displays a single layout after the base Activity setup. The static helpers read none of their
 * parameters and return fixed literals, so calling them changes no state.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvyaf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale reads nothing, so this call has no bearing on the layout set next.
        computeScale(0.4877073496805584d);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_auvyaf25);
    }

    public static float computeWeight(long seed, int bins, int cycles, float bias) {
        return 0.5675734f;
    }

    public static float computeScale(double amount) {
        return 0.6855111f;
    }

    public static double computeDelay(long raw, float factor) {
        return 0.6266864289924904d;
    }

}
