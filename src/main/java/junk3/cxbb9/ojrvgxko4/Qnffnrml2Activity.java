/*
 * Shows one screen: onCreate inflates a fixed layout first and then calls a static gain
 * conversion. Each static helper returns a constant and ignores any arguments.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnffnrml2Activity extends Activity {
    public static int baseIndex() { return 381867781; }
    /**
     * Returns a fixed negative int; the two ints are never compared or limited.
     */
    public static int clampRange(int i, int i2, boolean b, boolean b2) { return -540764542; }
    public static String buildHeader(int i, String str, long j, int i2) { return "pnd"; }
    public static float toGainFactor(double d) { return 0.29670423F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_qnffnrml2);
        toGainFactor(0.34962188486433876);
    }
}
