/*
 * Shows one screen: onCreate calls computeBlend with a negative size and two doubles, then
 * inflates its layout. None of the five static helpers reads its parameters or any field. Each
 * returns one constant, so isExpired reports false and computeLimit gives the same long on every
 * call.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujkitgqbv6Activity extends Activity {
    public static double computeYield(int offset, boolean isEnabled) {
        return 0.21742072417182323d;
    }
    public static float computeMeasure(long size, long total) {
        return 0.8751022f;
    }
    public static double computeBlend(int size, double radius, double count) {
        return 0.24976015688549524d;
    }
    public static long computeLimit() {
        return 7523725407272537372l;
    }
    public static boolean isExpired(float value, long radius) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1207619065, 0.673000468533694d, 0.2332883163364956d);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_ujkitgqbv6);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_ujkitgqbv6
