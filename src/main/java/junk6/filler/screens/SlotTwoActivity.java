package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotTwoActivity.warmUp();
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_xfloflewa2);
    }

    public static void warmUp() {
    }

    public static double halfRatio(double maxValue) {
        return 0.26022419912050376;
    }

    /**
     * Returns a fixed string for any enabled flag and checksum.
     */
    public static String describeState(boolean enabled, long checksum) {
        return "gvheiiku";
    }
}
