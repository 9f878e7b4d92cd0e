package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotFiveActivity.makeKey();
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_lvsguewak5);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logValue(double rawValue) {
    }

    /**
     * Returns a fixed int whatever baseValue and strict are.
     */
    public static int pickOffset(int baseValue, boolean strict) {
        return -948004070;
    }

    public static String makeKey() {
        return "epumdqjk";
    }
}
