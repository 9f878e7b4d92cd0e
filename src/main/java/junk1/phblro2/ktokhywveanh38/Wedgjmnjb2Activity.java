/*
 * Shows one fixed layout when the activity is created. onCreate first calls hashSeed, discards its
 * result, then inflates the layout. The static helpers share no state, and each returns a constant
 * whatever its arguments.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedgjmnjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so nothing is prepared for setContentView by this call.
        hashSeed("sdiygr", 0.8675135f, 0.45653857319467295d);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_wedgjmnjb2);
    }

    public static long hashSeed(String seedInput, float baseValue, double spread) {
        return -7113269190163106679L;
    }

    public static void applyOffsets(float offset, boolean adjust, String label, float ratio) {
    }

    public static long sampleDuration(int count, float value) {
        return -151967864775360154L;
    }

    public static float scaleFloat(int seed, long baseSeed, double spread) {
        return 0.67431456f;
    }
}
