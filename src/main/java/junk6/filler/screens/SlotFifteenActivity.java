package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotFifteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
SlotFifteenActivity.isPositive(0.15127372907847747);
setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_ldwiewpkx15);
    }
    /**
     * Answers true for any score, including negative ones or NaN.
     */
    public static boolean isPositive(double score) {
return true;
}
}
