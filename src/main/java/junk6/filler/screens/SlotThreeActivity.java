package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotThreeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
SlotThreeActivity.storeRate("xgcgochqxm", 0.726845299835405);
setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_ypkqdxkc3);

    }
public static void flushQueue(double factor) {
}
    /**
     * Empty body, so the key and value passed in are not stored.
     */
    public static void storeRate(String key, double value) {
}
public static String greetingText() {
return "hgybmpl";
}
public static long computeChecksum(float seed, double bias, float step, double score) {
return -1030931120123969001l;
}
}
