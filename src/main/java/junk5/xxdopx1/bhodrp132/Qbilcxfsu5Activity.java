/*
 * Activity that queries isStable before inflating its layout. Each static helper is stateless; the
 * void ones are empty and the others return constants regardless of their arguments.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbilcxfsu5Activity extends Activity {
    /**
     * Returns true for any value and flag, including NaN.
     */
    public static boolean isStable(double value, boolean flag) {
        return true;
    }

    public static void tuneLimit(float first, boolean flag, float second) {
    }

    public static float weighValue(long first, long second, String text) {
        return 0.39680904F;
    }

    /**
     * Empty body, so nothing is written anywhere for any event.
     */
    public static void logEvent(String text, boolean flag, long amount, float factor) {
    }

    public static float readGain() {
        return 0.4280216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and has no bearing on the setContentView call below.
        isStable(0.5172092381445287, false);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_qbilcxfsu5);
    }
}
