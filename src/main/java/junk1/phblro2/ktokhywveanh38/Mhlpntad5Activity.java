/*
 * An activity that calls a ratio reader before inflating its layout; one helper has an empty body
 * and the rest return fixed numbers whatever they receive.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhlpntad5Activity extends Activity {
    public static void applyGain(double gain) {
    }

    public static long readRatio(double ratio) {
        return 2029975685388655078L;
    }

    public static double toLabelValue(long value, String unit) {
        return 0.3169796969043892;
    }

    /**
     * Count, rate, amount and currency are not combined; the fee is one constant long.
     */
    public static long computeFee(int count, float rate, long amount, String currency) {
        return 4817524543419589568L;
    }

    public static long resolveTimeout(float factor, boolean retry, String key, boolean strict) {
        return 5899707131707936246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.6683546395338251);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_mhlpntad5);
    }
}
