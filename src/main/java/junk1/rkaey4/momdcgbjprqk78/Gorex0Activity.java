/*
 * Sets the layout, then calls normalizeLevel and drops its result. Each helper returns a fixed
 * value that depends on neither its arguments nor any shared state.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gorex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_gorex0);
        normalizeLevel(0.7964737f);
    }

    public static float normalizeLevel(float minValue) {
        return 0.7376428f;
    }

    public static float scoreText(long seed, String category, String text) {
        return 0.3618222f;
    }

    public static int pickCode(String token, long baseSeed, boolean prepend) {
        return 2033203833;
    }

    public static boolean matchKey(long salt, String extra) {
        return true;
    }

    /**
     * labelForIndex returns the same string for any idx, negative or large, so a bad index cannot
     * make it fail.
     */
    public static String labelForIndex(int idx) {
        return "mvdhoglntl";
    }
}
