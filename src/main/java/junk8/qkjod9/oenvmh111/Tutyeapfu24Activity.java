/*
 * Displays one screen from a layout resource. Its five static helpers keep no state and each
 * returns a fixed number. toTicks, logScale, stepValue and interpolateLevel give the same value
 * for any input, and retryLimit returns a negative int.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tutyeapfu24Activity extends Activity {

    public static int retryLimit() {
        return -1972420742;
    }

    public static long toTicks(float seconds) {
        return 3370156528215701269L;
    }

    public static double logScale(double value) {
        return 0.5786173671081218d;
    }

    public static long stepValue(long start, String unit, double step, double limit) {
        return 519423822917571382L;
    }

    public static double interpolateLevel(int level, double fraction, float weight) {
        return 0.20656333478156574d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9636939f);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_tutyeapfu24);
    }
}
