/*
 * Activity that inflates its layout and then scores a sample with fixed arguments, without keeping
 * the score.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plbsmnfw13Activity extends Activity {
    /**
     * Both strings are ignored, so null or empty input gives the same constant float.
     */
    public static float scoreSample(String first, int count, long amount, String second) {
        return 0.29109114F;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_plbsmnfw13);
        scoreSample("oxdx", 1908917730, -1663668827312823798L, "rhbwsowcft");
    }
}
