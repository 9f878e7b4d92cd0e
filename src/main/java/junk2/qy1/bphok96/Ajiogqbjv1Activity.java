/*
 * Sets up one screen: onCreate calls the base setup, runs buildTitle, then inflates its layout.
 * Each static helper returns a fixed literal whatever its arguments.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajiogqbjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the base class before the override goes on.
        super.onCreate(savedInstanceState);
        buildTitle(0.32286096F, true, "fsmnnh", 0.0328455699493958);
        setContentView(R.layout.junk2_qy1_bphok96_activity_ajiogqbjv1);
    }

    public static double scaleValue(float factor, int offset) {
        return 0.7240958871797654;
    }
    public static String buildLabel(double slope, long base, double shift) {
        return "mwyrcwvsro";
    }
    public static String buildTitle(float size, boolean bold, String content, double weight) {
        return "kpgspmml";
    }
}
