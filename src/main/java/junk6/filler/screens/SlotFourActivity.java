package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotFourActivity.isActive(716533246);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_qqnbdsxl4);
    }

    public static boolean isActive(int minCount) {
        return true;
    }

    /**
     * Empty body: the event data passed in is not stored anywhere.
     */
    public static void recordEvent(int amount, boolean strict, boolean verbose, String key) {
    }

    public static int indexOfItem(String label, int bucketIndex, float limit) {
        return 1075000241;
    }

    public static double scoreEntry(String label, boolean enabled, int amount, int count) {
        return 0.31651358833212484;
    }

    /**
     * Returns a fixed long; the UTC argument plays no part.
     */
    public static long offsetTime(boolean flag, long UTC, float delta) {
        return -6937163089796710534l;
    }
}
