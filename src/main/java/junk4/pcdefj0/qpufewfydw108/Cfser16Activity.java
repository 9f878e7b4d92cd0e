/*
 * Inflates one layout after the base setup and a call to isReady. The static helpers take labels,
 * scores and flags but return fixed literals without reading them.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfser16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8472504144186735d, 1600578080);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_cfser16);
    }

    public static float computeRate() {
        return 0.37765825f;
    }

    /**
     * Returns false for every input, including a null label or code, since neither string is
     * touched.
     */
    public static boolean checkMatch(long score, float threshold, String label, String code) {
        return false;
    }

    public static boolean isReady(double speed, int limit) {
        return true;
    }

    public static float computeGain(int appId) {
        return 0.28767133f;
    }

    public static float computeBias(boolean left, boolean right, String label) {
        return 0.6556628f;
    }

}
