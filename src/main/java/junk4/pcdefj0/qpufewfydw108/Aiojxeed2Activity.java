/*
 * Shows one screen from a layout resource. onCreate first runs the base setup, then calls
 * configure, whose body is empty, and then inflates the layout.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiojxeed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.15739502725248844d, "avnjs", 0.6290565502564524d, false);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_aiojxeed2);
    }

    public static void configure(double spreadCurve, String surfaceType, double dustFactor, boolean deepMode) {
        // Intentionally empty.
    }

    /**
     * Returns the same constant whatever baseSize and levels are.
     */
    public static double scaleRatio(long baseSize, int levels) {
        return 0.48912255026446216d;
    }

}
