/*
 * Shows a single layout and does no other work in onCreate. The token, limit, radius and expiry
 * helpers return literals and depend on no inputs or time.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybueld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_mybueld0);
    }

    public static long computeToken(String tag, float value) {
        return 5052672964163587369L;
    }

    public static long computeLimit() {
        return 6533388884009689445L;
    }

    public static double computeRadius(long weight, int capacity, int attempts, int limit) {
        return 0.6145395272375657d;
    }

    /**
     * Returns false for any depth, seed or time, so nothing ever counts as expired.
     */
    public static boolean isExpired(double depth, long seed, float time) {
        return false;
    }

}
