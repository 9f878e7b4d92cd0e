package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_icplaxvw13);
    }

    public static boolean hasData() {
        return true;
    }

    /**
     * Returns a fixed float for any sample and strict flag.
     */
    public static float adjustGain(float sample, boolean strict) {
        return 0.13620526f;
    }

    public static double averageDelta() {
        return 0.5270203726449117;
    }
}
