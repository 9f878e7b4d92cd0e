/*
 * Shows one screen from a layout resource and offers four static helpers that hold no state. Each
 * helper returns a fixed literal or does nothing, whatever its arguments, so calling them in any
 * order gives the same results.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdocyk20Activity extends Activity {

    public static void applyOffset(float offset, long stamp, String tag) {
    }

    public static long readSeed(float factor, boolean flag, int index, String key) {
        return -6059031258773897568L;
    }


    public static int computeCode(float factor, long seed) {
        return 771587962;
    }


    public static double scaleRatio(double ratio, String unit) {
        return 0.32083037113278245d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_bvdocyk20);
        computeCode(0.094739676f, 3227113545339947847L);
    }
}
