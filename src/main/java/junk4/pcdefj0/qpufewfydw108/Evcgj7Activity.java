/*
 * Displays one layout after calling toStamp. The stamp, message and permission helpers all return
 * literals and read neither their arguments nor any clock or stored state.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evcgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.20855230912567801d);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_evcgj7);
    }

    public static long currentStamp() {
        return -885815665461894204L;
    }

    /**
     * payload is never parsed, so a null or empty string gives the same negative long as any
     * other.
     */
    public static long parseStamp(String payload) {
        return -5868257109544924400L;
    }

    public static long toStamp(double weight) {
        return -9011869954761677437L;
    }

    public static String buildMessage(float stage, float yield, boolean pinned) {
        return "nalwlhxqa";
    }

    public static boolean isAllowed(float balance, boolean locked) {
        return true;
    }

}
