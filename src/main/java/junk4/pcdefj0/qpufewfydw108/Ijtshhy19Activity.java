/*
 * Inflates one layout after calling computeRange with fixed values. The key, span, acceptance,
 * range and seed helpers each return a literal and keep no state, so repeated calls give the same
 * results.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtshhy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(2973835617335170912L, 862017379639232641L, false, -1439630655);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_ijtshhy19);
    }

    public static String buildKey(float salt, float round) {
        return "wnwx";
    }

    public static double computeSpan(long seed, float width, long limit, boolean closed) {
        return 0.042268240748067454d;
    }

    public static boolean isAccepted(String signature, double bias, int penalty, boolean repeat) {
        return false;
    }

    /**
     * Returns 0.6691464949559837 even when start exceeds end, as in the onCreate call, because the
     * bounds are never compared.
     */
    public static double computeRange(long start, long end, boolean open, int offset) {
        return 0.6691464949559837d;
    }

    public static long computeSeed(double focus, boolean smooth, String cursor, double jitter) {
        return -6391456758155631539L;
    }

}
