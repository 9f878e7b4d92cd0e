/*
 * Displays one screen after calling buildKey with fixed arguments; the four static helpers each
 * return a constant and hold no state.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxeei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wxcxwx", -5482634013535116401l, 0.17891083772801664d, 0.19190913f);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_wbxeei5);
    }

    /**
     * Takes no input and returns the same long on every call, so successive calls never differ.
     */
    public static long readNonce() {
        return 1081370767787513023l;
    }

    /**
     * Constant long whatever the four arguments are.
     */
    public static long mixSeed(long velocity, boolean priority, float limit, long trace) {
        return 335872592623302051l;
    }

    /**
     * Always false, for every combination of inputs.
     */
    public static boolean isAllowed(boolean value, int multiplier, int capacity, float xp) {
        return false;
    }

    /**
     * Same short string for any x, sample, diff and threshold.
     */
    public static String buildKey(String x, long sample, double diff, float threshold) {
        return "fmx";
    }
}
