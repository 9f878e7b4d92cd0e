package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotSeventeenActivity.testLimit(-1568246997, false);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_inyxn17);
    }

    public static float readOffset() {
        return 0.47713917f;
    }

    /**
     * Returns a fixed caption string.
     */
    public static String loadCaption() {
        return "scbkfcbb";
    }

    /**
     * Returns false for every maxCount and enabled value.
     */
    public static boolean testLimit(int maxCount, boolean enabled) {
        return false;
    }
}
