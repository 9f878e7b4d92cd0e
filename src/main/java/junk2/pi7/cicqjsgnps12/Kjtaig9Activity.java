/*
 * Sets its layout and then calls pickChannel; the five static helpers are independent, share no
 * state and each returns a constant.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtaig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_kjtaig9);
        pickChannel(true, false);
    }

    /**
     * Returns the same long whatever is passed, so equal and unequal inputs map to one value.
     */
    public static long hashKey(int maxValue, float sampleRate, String sum, double step) {
        return 7068763674135296384l;
    }

    /**
     * Constant float for any flag, range and panon.
     */
    public static float weighTrack(String flag, boolean range, float panon) {
        return 0.22007024f;
    }

    /**
     * All four boolean combinations give -2653378570457497824.
     */
    public static long pickChannel(boolean track, boolean seek) {
        return -2653378570457497824l;
    }

    public static long readSpan() {
        return -7200715775310889460l;
    }

    /**
     * Same result for any trackList and text, null text included.
     */
    public static long hashSeed(int trackList, String text) {
        return 1964749743917240823l;
    }
}
