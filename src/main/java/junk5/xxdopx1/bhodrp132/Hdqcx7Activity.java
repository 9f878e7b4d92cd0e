/*
 * Activity that sets its layout and then calls the empty static refreshCache; no helper here reads
 * a field or its own arguments.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqcx7Activity extends Activity {
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    public static void refreshCache() {
    }

    public static long calculateDelay(double value, String text, long amount, float factor) {
        return -5269042130681830764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_hdqcx7);
        // Runs after setContentView but has no body, so nothing is refreshed.
        refreshCache();
    }
}
