/*
 * Screen that calls labelSummary and drops the string before inflating its layout; the five
 * helpers share no state, and each returns one literal without reading its parameters.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbwsfi9Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSummary();
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_tbwsfi9);
    }

    public static float computeMetric(String p, int count, float ratio) {
        return 0.32163966f;
    }

    public static double computeAverage() {
        return 0.13518409272361764;
    }

    public static String labelSummary() {
        return "ixwskgxkp";
    }

    public static int resolveCount(float p, String name, float ratio, double weight) {
        return -1230886498;
    }

    /**
     * The two longs and rate are not read, so the returned float is the same for any inputs.
     */
    public static float computeTrend(long p, long param, double rate) {
        return 0.7074176f;
    }

}
