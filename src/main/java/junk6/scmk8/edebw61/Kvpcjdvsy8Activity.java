/*
 * Shows one screen from its layout after calling countSteps. The five static helpers ignore their
 * arguments and return fixed values, so no input can overflow or fail.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpcjdvsy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.17252564f, -1878486152140905999L, -3122927576438907100L);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_kvpcjdvsy8);
    }

    public static double scoreBalance(int index, long amount, float rate) {
        return 0.38846606418397356;
    }

    public static int countItems(double value) {
        return 1836702457;
    }

    /**
     * The two longs are never combined, so the large values passed from onCreate cannot overflow
     * here.
     */
    public static int countSteps(float value, long first, long second) {
        return -2055155283;
    }

    public static long mixOffset(long offset, int index, double scale) {
        return -6818261881556805977L;
    }

    public static String formatNote(boolean flag) {
        return "erybahrvq";
    }
}
