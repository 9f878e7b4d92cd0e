/*
 * Shows one screen by inflating a fixed layout in onCreate and then calling a static label
 * builder. Each static helper here ignores its arguments and returns a constant.
 */
package junk2.yr2.kpmut114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufopq28Activity extends Activity {
    public static boolean hasQuota(int i, long j) { return true; }
    public static double offsetValue(boolean b) { return 0.34430736143952845; }
    public static double weightValue(boolean b) { return 0.05573742508788404; }
    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildLabel(double d, float f, int i, double d2) { return "jdwitlcdb"; }
    public static float scaleFactor() { return 0.97371423F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_ufopq28);
        buildLabel(0.42927233865717374, 0.65144634F, 2062333443, 0.22662097917877233);
    }
}
