/*
 * Shows one screen: onCreate calls isWithinRange with three longs and a ratio, then inflates its
 * layout. The class keeps no state, and each helper returns a constant or, for performUpdate,
 * nothing at all.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srbxlyqq0Activity extends Activity {
    public static void performUpdate(long interval) {
        return;
    }
    public static String buildKey(boolean isBound, double factor, String count, String value) {
        return "fctd";
    }
    public static float computeGain(float offset, long scale) {
        return 0.34426367f;
    }
    /**
     * Answers true for every input, including Long.MIN_VALUE or a NaN ratio, since no comparison
     * is made.
     */
    public static boolean isWithinRange(long marker, long metric, long offset, float ratio) {
        return true;
    }
    public static double computeRate(double ratio, String key, float weight, long vol) {
        return 0.002151036707308762d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-5343405583011658189l, -8847185469339919881l, -3508171631852626711l, 0.03350836f);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_srbxlyqq0);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_srbxlyqq0
