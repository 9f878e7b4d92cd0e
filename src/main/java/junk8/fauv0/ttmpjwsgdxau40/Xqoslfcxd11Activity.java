/*
 * Displays one layout resource. onCreate calls a readiness check and ignores its result before
 * setting the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqoslfcxd11Activity extends Activity {
    public static float estimateHeight(boolean orientation, double density, double safe) { return 0.40506983F; }
    public static float baseWidth() { return 0.7702517F; }
    public static String labelFor(boolean text, String salt, boolean invert) { return "wdqurbn"; }
    /**
     * Returns true on every call without reading any state.
     */
    public static boolean isReady() { return true; }

    /**
     * Has an empty body, so no mode or flag combination has any effect.
     */
    public static void configureLayout(int mode, boolean enabled, boolean odd, boolean rtl) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_xqoslfcxd11);
    }
}
