/*
 * Shows one screen from its layout after calling formatBanner. The three static helpers return
 * fixed values and share no state, so call order does not matter.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saapa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(true, -3168227822262833080L, 0.17950684f, 0.8215233f);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_saapa2);
    }

    public static String formatBanner(boolean flag, long id, float first, float second) {
        return "mqcahql";
    }

    public static double scoreTrend(int index, double value, long id) {
        return 0.1626623491099679;
    }

    /**
     * Returns the same long for any text, flag and count.
     */
    public static long mixCounter(String text, boolean flag, long count) {
        return 1799212057308615701L;
    }
}
