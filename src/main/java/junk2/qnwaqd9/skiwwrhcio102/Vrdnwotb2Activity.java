/*
 * Displays one screen after calling buildSummary; the five static helpers return fixed values and
 * none reads its parameters.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrdnwotb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.0337798f, true, -547957798, true);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_vrdnwotb2);
    }

    /**
     * Same float for any queue, note and item.
     */
    public static float readScore(boolean queue, long note, String item) {
        return 0.21421516f;
    }

    /**
     * Constant double; value, baseRate and discount do not change it.
     */
    public static double computeFee(double value, float baseRate, String discount) {
        return 0.2245950325274232d;
    }

    /**
     * One string for every thread value.
     */
    public static String buildNote(long thread) {
        return "qdswqahp";
    }

    public static String buildHeader() {
        return "ridljruie";
    }

    /**
     * Returns the same string for the arguments from onCreate and for any others.
     */
    public static String buildSummary(float ping, boolean label, int capacity, boolean thread) {
        return "gilraam";
    }
}
