/*
 * Activity that inflates its layout and then calls readHeaderText. Each of its five static helpers
 * returns a fixed literal whatever the input, so they share no state and can run in any order.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sauci3Activity extends Activity {

    public static int computeStepCount(boolean z, float f, double d, double d2) {
        return 58093726;
    }

    public static float measureWidthRatio(String str, String str2) {
        return 0.06655651f;
    }

    public static double scoreMatch(String str, int i) {
        return 0.07107496793127133d;
    }

    public static float adjustOffsetGain(float f, int i, boolean z) {
        return 0.20261878f;
    }

    public static String readHeaderText() {
        return "enjdhow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to be called, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_sauci3);
        readHeaderText();

    }

}
