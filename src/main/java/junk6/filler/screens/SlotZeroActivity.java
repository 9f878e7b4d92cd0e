package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotZeroActivity.isReady();
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_fpbmqa0);
    }

    public static double measureWeight(float scale, boolean first, boolean second, int count) {
        return 0.46961264992469964;
    }

    /**
     * Empty body; the sample and timestamp are not recorded.
     */
    public static void recordSample(double value, long timestamp) {
    }

    /**
     * Returns a fixed double; first and second are never read, so null is accepted.
     */
    public static double scorePair(String first, String second, int count, float weight) {
        return 0.6234468094342556;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeRange(float scale, long start, long end) {
        return "ycxduhqvs";
    }
}
