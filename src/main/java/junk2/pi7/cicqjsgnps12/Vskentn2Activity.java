/*
 * Displays one screen after calling readRatio; of the four static helpers, two return constants
 * and two have empty bodies.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskentn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.1926254f);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_vskentn2);
    }

    /**
     * Returns 0.16788485509629703 for any request, so the 0.1926254f from onCreate maps to that
     * value.
     */
    public static double readRatio(float request) {
        return 0.16788485509629703d;
    }

    /**
     * Empty; x and limit are not read.
     */
    public static void skipFrames(float x, int limit) {
    }

    public static int countPackets(float codec, double limit, float playback) {
        return 1688200337;
    }

    /**
     * Empty body; no state is changed by a call.
     */
    public static void flushBuffers(long limit, long hash) {
    }
}
