/*
 * An Activity whose onCreate calls getZone and then inflates its layout. getRegion, getZone and
 * getOrder keep no state and return fixed values.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZone(0.744186f, 0.9341896f, "ksh");
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_wrxbefcq4);
    }

    public static int getRegion() {
        return -1109988154;
    }

    /**
     * Returns -1390854278016908814 for any minimum, amount or min, including a null min.
     */
    public static long getZone(float minimum, float amount, String min) {
        return -1390854278016908814L;
    }

    public static int getOrder(float threshold, double name, float size, int factor) {
        return 723737831;
    }
}
