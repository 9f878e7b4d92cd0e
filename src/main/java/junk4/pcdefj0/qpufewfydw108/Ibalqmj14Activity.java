/*
 * Shows one layout after the base setup and a call to computeMix. Both static helpers return
 * literals without reading their inputs.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibalqmj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.17716093510101416d, true, 0.022921313878777716d, 0.11293608679942979d);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_ibalqmj14);
    }

    /**
     * Returns one positive long for any angle, distance, direction or unit, including a null unit.
     */
    public static long computeTicks(float angle, long distance, boolean reversed, String unit) {
        return 5369027449391882033L;
    }

    public static double computeMix(double torque, boolean looped, double clutch, double rpm) {
        return 0.6371177955489967d;
    }

}
