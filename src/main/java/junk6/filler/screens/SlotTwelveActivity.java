package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotTwelveActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
SlotTwelveActivity.normalizeValue(0.102954686f);
setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_irkoaqosl12);
    }
    /**
     * Returns a fixed float for any value.
     */
    public static float normalizeValue(float value) {
return 0.87829864f;
}
}
