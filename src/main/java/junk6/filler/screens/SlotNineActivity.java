package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotNineActivity.formatTitle(6017296530485576099l, true);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_hpean9);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same fixed string for any rawValue and enabled flag.
     */
    public static String formatTitle(long rawValue, boolean enabled) {
        return "vdlmu";
    }

    public static double sampleRate() {
        return 0.06323634737045958;
    }

    /**
     * Returns a fixed int; key and prefix are never read, so null is accepted.
     */
    public static int sumTotals(String key, String prefix, boolean strict, double topK) {
        return -1547164594;
    }
}
