/*
 * An activity that calls a scale-factor helper with a fixed base and key, drops the result, and
 * then inflates its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwethah18Activity extends Activity {
    public static float baseRatio() {
        return 0.48371905F;
    }

    public static void noteTrace(long timestamp, boolean verbose, float value, String message) {
    }

    /**
     * Returns one float; the base is not scaled.
     */
    public static float scaleFactor(float base, String key) {
        return 0.17277211F;
    }

    /**
     * Reports true for any key, and the expiry check below reports false for any input.
     */
    public static boolean isKnown(String key) {
        return true;
    }

    public static boolean isExpired(long timestamp, boolean strict, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.06448358F, "olrtursog");
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_tgwethah18);
    }
}
