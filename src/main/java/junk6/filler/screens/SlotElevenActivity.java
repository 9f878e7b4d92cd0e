package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotElevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_kvapuag11);
    }
    /**
     * Returns a fixed double for any bias.
     */
    public static double computeWeight(float bias) {
return 0.8782914184941508;
}
}
