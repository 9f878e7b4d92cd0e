/*
 * Shows one screen: onCreate calls computeDrift with a short string and two flags, then inflates
 * its layout. computeHold, computeDrift, computeWindow and computeQuota each return a constant
 * that ignores every argument.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfltab15Activity extends Activity {
    public static long computeHold(long format, boolean radius, double cursor) {
        return -2788113240284914470l;
    }
    public static float computeDrift(double layer, boolean flag, String total, boolean format) {
        return 0.48363382f;
    }
    /**
     * Returns at once without reading level, factor or total, so it records nothing and accepts
     * null strings.
     */
    public static void performLog(float level, String factor, String total) {
        return;
    }
    public static long computeWindow(long stamp, float total) {
        return -6273176876475755444l;
    }
    public static int computeQuota(int prop, long weight, int prop1) {
        return 22904784;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.04538666557619897d, false, "iab", true);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_clfltab15);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_clfltab15
