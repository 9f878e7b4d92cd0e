/*
 * Activity that passes a delay to the empty static configureDelay before inflating its layout. The
 * formatting helpers return fixed literals and never read their inputs.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodhtixt11Activity extends Activity {
    /**
     * Gives the same text for true and for false.
     */
    public static String formatFlagText(boolean flag) {
        return "sgrerruoye";
    }

    public static void configureDelay(long delay) {
    }

    /**
     * key is never dereferenced, so a null key yields the same literal as any other key.
     */
    public static String formatKeyText(String key, double value, int count) {
        return "hmtnxrcy";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isArmed() {
        return false;
    }

    public static String formatPairText(long first, long second, double value, String text) {
        return "nqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDelay(2982255808748889298L);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_oodhtixt11);
    }
}
