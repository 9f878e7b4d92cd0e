/*
 * Shows one screen: onCreate inflates its layout and afterwards calls performSave with a long and
 * two doubles. computeAmplitude, buildNote, isPending and computeBlendRatio each return a constant
 * that does not depend on their arguments.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsbv2Activity extends Activity {
    public static float computeAmplitude(long ratio, double total) {
        return 0.35012555f;
    }
    public static String buildNote(boolean prop, long format) {
        return "kpweg";
    }
    public static boolean isPending(int total, double volume, int size, int content) {
        return true;
    }
    /**
     * Returns immediately without reading ratio, stamp or timestamp, so nothing is stored and its
     * place in onCreate has no effect.
     */
    public static void performSave(long ratio, double stamp, double timestamp) {
        return;
    }
    public static float computeBlendRatio(float volume, float prop, String format) {
        return 0.62132806f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_otsbv2);
        performSave(-1360749965621628646l, 0.7562665536177732d, 0.5597573191042844d);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_otsbv2
