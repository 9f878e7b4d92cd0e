/*
 * Shows one screen: after the super.onCreate call that Android requires, it calls computeCount and
 * then inflates its layout. Each static helper here (computeCount, computeScale, computeRatio,
 * computeTimestamp and checkEnabled) returns a constant. computeScale and computeRatio accept a
 * null String because they never touch it.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moottvbup5Activity extends Activity {
    public static int computeCount() {
        return -2077302975;
    }
    public static float computeScale(String label) {
        return 0.30385703f;
    }
    public static float computeRatio(boolean isUnlocked, double offset, String format) {
        return 0.9207776f;
    }
    public static long computeTimestamp() {
        return 5820124403644065472l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_moottvbup5);
    }
    public static boolean checkEnabled(int prop, boolean weight) {
        return true;
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_moottvbup5
