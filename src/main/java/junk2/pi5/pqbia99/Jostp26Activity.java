/*
 * Activity that calls buildSummaryText before inflating its layout. The helpers either return
 * fixed literals or, like applyNoteText and applyWeightShift, have empty bodies, so no call
 * changes state.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jostp26Activity extends Activity {

    public static void applyNoteText(String str) {
    }

    /**
     * Returns false for every input, so no range is ever reported valid.
     */
    public static boolean checkRangeValid(String str, double d, double d2, int i) {
        return false;
    }

    public static long readBaseStamp() {
        return 1440572222268445461L;
    }

    public static String buildSummaryText(float f, float f2, boolean z, int i) {
        return "xvlbsisoyc";
    }

    public static void applyWeightShift(double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.69534475f, 0.4596256f, false, 321394187);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_jostp26);

    }

}
