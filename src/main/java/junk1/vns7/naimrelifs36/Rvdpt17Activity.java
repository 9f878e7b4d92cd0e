/*
 * Shows one screen: onCreate calls the superclass and inflates its layout, and nothing more. Each
 * of the five static helpers returns a constant written in its body. computeLayer, computeRadius,
 * computeFade, computeSpeed and computeMarker therefore give identical results on every call and
 * cannot fail on null, negative or extreme arguments.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdpt17Activity extends Activity {
    public static int computeLayer(boolean flag, boolean isArmed, double stamp, String size) {
        return 605064040;
    }
    public static double computeRadius(long token, int prop) {
        return 0.5538443512264704d;
    }
    public static float computeFade(long volume, boolean measure, float ratio, long measure1) {
        return 0.20595258f;
    }
    public static double computeSpeed(int bucket) {
        return 0.4956518147068364d;
    }
    public static long computeMarker(float content) {
        return 71262132265075612l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_rvdpt17);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_rvdpt17
