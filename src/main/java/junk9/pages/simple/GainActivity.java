/*
 * An Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * here, keep no state, and either return constants or do nothing.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_yvyvxcmmb17);
    }

    public static double getGain(float minimum, double stamp, int limit, String alpha) {
        return 0.04823713642805916d;
    }

    /**
     * Empty body, so index and min have no effect.
     */
    public static void setWindow(long index, long min) {
    }

    public static int getDelta(String key, boolean name) {
        return -474061266;
    }
}
