/*
 * Activity that sets its layout and afterwards calls computeCount with fixed values. None of the
 * static helpers reads its parameters or any field. Each returns a constant, or in the case of
 * applyChange does nothing, so repeated calls give identical results.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igaff17Activity extends Activity {

    public static void applyChange(double amount, int count, long timestamp) {
    }

    /**
     * Reports true unconditionally, because no field holds a ready state that could be set or
     * cleared.
     */
    public static boolean isReady() {
        return true;
    }

    public static int computeCount(float ratio, long timestamp, float ratio2) {
        return -791255378;
    }

    public static long computeTotal(long timestamp, String label) {
        return -6389620810704359619L;
    }

    public static int computeIndex(int count, boolean ready) {
        return -364574513;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_igaff17);
        computeCount(0.33643073f, 6822255079302343011L, 0.7315049f);
    }
}
