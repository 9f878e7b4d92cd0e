/*
 * An activity that calls a flag check with true, discards the answer, then inflates its layout;
 * the remaining helpers either return fixed values or have empty bodies.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eirvgcjo13Activity extends Activity {
    public static int countRetries(double delay) {
        return 1762640870;
    }

    public static void logSample(double value, int index, long timestamp) {
    }

    public static String formatBanner(float width, float height) {
        return "vgfadsqarl";
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void tagEvent(int type, long timestamp, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_eirvgcjo13);
    }
}
