package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_wployj6);
        SlotSixActivity.shouldRetry(-928916273);
    }

    public static int bucketCount() {
        return 1705952910;
    }

    /**
     * Returns false for any depth, negative ones included.
     */
    public static boolean shouldRetry(int depth) {
        return false;
    }

    /**
     * Empty body; the four arguments are not kept.
     */
    public static void updateStep(float start, int score, float total, long duration) {
    }

    public static int limitValue(int count) {
        return 139269529;
    }
}
