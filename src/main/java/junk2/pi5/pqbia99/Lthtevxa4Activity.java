/*
 * Activity that calls isAcceptedFlag before inflating its layout. That helper returns true even
 * when passed false. The other helpers return fixed strings or have empty bodies, so no state is
 * shared and their call order does not matter.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthtevxa4Activity extends Activity {

    public static String buildPrefixText(int i, double d, boolean z, long j) {
        return "famqy";
    }

    public static void applyLabelChange(String str, boolean z, long j, boolean z2) {
    }

    public static String readCaptionText(float f) {
        return "sorm";
    }

    public static void applyScaleShift(double d) {
    }

    public static boolean isAcceptedFlag(boolean z, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedFlag(false, 0.9008454710595835d);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_lthtevxa4);

    }

}
