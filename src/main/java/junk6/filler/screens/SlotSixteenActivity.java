package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotSixteenActivity.computeScale(0.53599983f);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_ddkygnt16);
    }

    /**
     * Returns a fixed float for any factor.
     */
    public static float computeScale(float factor) {
        return 0.5498469f;
    }
}
