/*
 * Shows one screen from its layout and then calls hashRecord. The three static helpers return
 * constants and read none of their arguments.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mumnqtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_mumnqtj7);
        hashRecord(0.6199879192266983, 0.8892719f, "xdxsbqs", false);
    }

    public static double scoreRate(double value, int first, float factor, int second) {
        return 0.15959697703183706;
    }

    public static String formatPath(String text, double value) {
        return "yvpaestwo";
    }

    /**
     * No hashing happens: the result is the same long for every value, factor, text and flag.
     */
    public static long hashRecord(double value, float factor, String text, boolean flag) {
        return -1997485444463597253L;
    }
}
