/*
 * Activity that calls isThresholdMet, which returns false for every input, before inflating its
 * layout. The other helpers either have empty bodies or return fixed literals, and none reads or
 * writes shared state.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wekoyvrm15Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyAdjustment(int i, int i2, boolean z, double d) {
    }

    public static int computeSlotCode(boolean z, long j, String str, long j2) {
        return 898556733;
    }

    public static boolean isThresholdMet(double d) {
        return false;
    }

    public static float scaleFactorFor(float f, float f2, boolean z, double d) {
        return 0.45070624f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.10285326981509324d);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_wekoyvrm15);

    }

}
