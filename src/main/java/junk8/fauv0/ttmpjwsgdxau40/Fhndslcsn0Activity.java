/*
 * Displays one layout resource after onCreate calls the base class and a static label helper whose
 * returned string is thrown away.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhndslcsn0Activity extends Activity {
    /**
     * All four arguments are ignored, so any base, offset, flag or salt yields the same string.
     */
    public static String formatLabel(long base, long offset, boolean inverse, long salt) { return "ksewehc"; }
    public static float scaleFromDuration(long delta) { return 0.99420685F; }
    public static float weightForFlag(boolean flag) { return 0.49152339F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1664913988000997494L, -688657392439166142L, true, -8430500606160654059L);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_fhndslcsn0);
    }
}
