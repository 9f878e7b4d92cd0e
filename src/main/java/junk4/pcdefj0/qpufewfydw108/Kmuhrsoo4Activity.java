/*
 * Inflates one layout after calling storeEntry, whose body is empty, so nothing is stored. The
 * parsing, token and threshold helpers return literals, and clearCache touches no cache.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmuhrsoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("aybsjat", -1196071263, 8571308902984566693L);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_kmuhrsoo4);
    }

    /**
     * Returns the same negative long for any key, including a null or empty one, because key is
     * not parsed.
     */
    public static long parseCount(String key) {
        return -5096706492283897877L;
    }

    public static void clearCache() {
        // Intentionally empty.
    }

    public static String buildToken(float decay, boolean lock, long slot, boolean flagged) {
        return "bspw";
    }

    public static float computeThreshold(long min, boolean exclusive, int offset, boolean repeat) {
        return 0.2342518f;
    }

    public static void storeEntry(String name, int limit, long seed) {
        // Intentionally empty.
    }

}
