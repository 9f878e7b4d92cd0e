package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotFourteenActivity.countItems("pxujoolyx", true, 0.776507f, -9171081017331604170l);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_honkqw14);
    }

    /**
     * Returns a fixed int regardless of its arguments; key is never read, so null is accepted.
     */
    public static int countItems(String key, boolean enabled, float score, long timestamp) {
        return 2002928601;
    }

    public static void resetState() {
    }
}
