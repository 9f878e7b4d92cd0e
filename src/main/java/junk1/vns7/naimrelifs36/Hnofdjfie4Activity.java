/*
 * Shows one screen: onCreate calls computeLoad with three fractional values and then inflates its
 * layout. computeLoad, computeBudget and isSaturated each return one constant. isSaturated reports
 * false for any layer, thresholds or radius, so it never signals saturation.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnofdjfie4Activity extends Activity {
    public static boolean isSaturated(double layer, float thr, int radius, int thr1) {
        return false;
    }
    public static float computeLoad(float code, double cursor, double label) {
        return 0.23729622f;
    }
    public static long computeBudget() {
        return 9123638619182572287l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.863726f, 0.7604493165146959d, 0.7637717912858594d);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_hnofdjfie4);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_hnofdjfie4
