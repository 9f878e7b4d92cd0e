/*
 * On creation the activity runs the platform setup, calls buildTag and discards its result, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotEightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
SlotEightActivity.buildTag(7091291335278976972l, 0.102998376f);
setContentView(R.layout.junk6_dppkf1_mqsfmeglxdpw116_activity_onuygkyq8);

    }
    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String buildTag(long stamp, float bias) {
return "ixqpsnoodn";
}
}
