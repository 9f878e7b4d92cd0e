package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotOneActivity.currentRatio();
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_lghwaqdbj1);
    }

    /**
     * Returns a fixed int for any offset and strict flag.
     */
    public static int selectIndex(long offset, boolean strict) {
        return 11348569;
    }

    public static double currentRatio() {
        return 0.614658128027109;
    }
}
