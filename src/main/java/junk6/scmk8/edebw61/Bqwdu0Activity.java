/*
 * Shows one screen from its layout after calling formatCode. The three static helpers build
 * nothing from their inputs, and each returns a fixed value.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(5052671494219732242L, 0.6973554333204774, "ugqklsoly", true);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_bqwdu0);
    }

    public static String formatKey(boolean flag, double value) {
        return "vreds";
    }

    public static double scoreLevel(int index, float factor, double value) {
        return 0.9599808724934876;
    }

    /**
     * Returns the same string for any id, value, text or flag.
     */
    public static String formatCode(long id, double value, String text, boolean flag) {
        return "ostoqtxb";
    }
}
