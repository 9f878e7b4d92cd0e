/*
 * Inflates one layout and does nothing else. logEvent has an empty body and countRetries returns a
 * fixed int.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plgcajdvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_plgcajdvh8);
    }

    /**
     * Writes no output for any weight.
     */
    public static void logEvent(long weight) {
        // Intentionally empty.
    }

    public static int countRetries() {
        return 1265114957;
    }

}
