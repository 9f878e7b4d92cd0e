/*
 * Creates its screen by calling the base setup, computeHash and setContentView in that order. Both
 * static helpers return constants.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etjsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2222123207974758406L, 0.9318563225555265, -6423692995759335106L, 0.43202984F);
        setContentView(R.layout.junk2_qy1_bphok96_activity_etjsv7);
    }

    /**
     * Yields the same int for any seed, scale, offset and factor.
     */
    public static int computeHash(long seed, double scale, long offset, float factor) {
        return -1574313080;
    }
    public static boolean isValid(double tolerance) {
        return true;
    }
}
