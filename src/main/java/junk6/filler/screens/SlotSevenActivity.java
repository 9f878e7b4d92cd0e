package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotSevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_ejigrxdd7);
SlotSevenActivity.readRatio();
    }
    /**
     * Returns a fixed float.
     */
    public static float readRatio() {
return 0.5930293f;
}
}
