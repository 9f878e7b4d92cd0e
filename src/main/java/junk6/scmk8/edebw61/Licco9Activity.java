/*
 * Shows one screen from its layout after calling formatTitle. notifyUser is empty and the other
 * four static helpers return constants, with no fields shared between them.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Licco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6508966804617629, 1632676768510871524L);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_licco9);
    }

    public static String formatTitle(double value, long id) {
        return "dui";
    }

    /**
     * Empty body, so no notification or output results from any text, value or flag.
     */
    public static void notifyUser(String text, float value, boolean flag) {

    }

    public static int countRows(boolean first, boolean second, float value) {
        return 2036220360;
    }

    public static float readFactor(float value, String text) {
        return 0.20921308f;
    }

    public static String formatSummary(long id, float value, int index) {
        return "lmrdb";
    }
}
