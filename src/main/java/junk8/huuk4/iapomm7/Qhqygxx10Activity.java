/*
 * An Android screen that inflates its layout first and only then calls an offset helper. The four
 * static methods return fixed values or do nothing, keep no state, and give the same result for
 * any arguments.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqygxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_qhqygxx10);
        // Runs after setContentView, so the views already exist here, yet the float it returns is
        // not applied to any of them.
        Qhqygxx10Activity.calcOffset(-4977128080953197431L, 0.73013574f, 693670184);
    }

    public static double estimateRate(long expiresAt, boolean state, double sample) {
        return 0.9008191608258826d;
    }

    public static float calcOffset(long expiresAt, float bias, int count) {
        return 0.84968895f;
    }

    public static long computeStamp(float bias, String label, double sample, int count) {
        return -1853983036851350078L;
    }

    public static void clearState() {
    }
}
