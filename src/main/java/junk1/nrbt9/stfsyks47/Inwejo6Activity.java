/*
 * An activity that calls a sample-mapping helper before inflating its layout; each static helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.nrbt9.stfsyks47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwejo6Activity extends Activity {
    public static float measureWeight(float weight, double factor) {
        return 0.7653603F;
    }

    public static double computeRate(boolean enabled, String name, int count) {
        return 0.4760586641945307;
    }

    public static int calculateOffset(int start, long startTime, int end, long endTime) {
        return 1229659966;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one constant float; sample, key and timestamp are not read, so the call in onCreate
     * changes no state.
     */
    public static float mapSample(double sample, String key, long timestamp) {
        return 0.69341546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSample(0.19337834704574464, "btujxl", -4527789798783055024L);
        setContentView(R.layout.junk1_nrbt9_stfsyks47_activity_inwejo6);
    }
}
