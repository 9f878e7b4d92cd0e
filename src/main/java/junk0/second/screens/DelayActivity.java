/*
 * Reads a constant average delay, discards it, and sets a fixed layout. The other helpers either
 * return literals or have empty bodies, so none depends on another.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay();
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_fsndv5);
    }

    public static double averageDelay() {
        return 0.5001392392820712;
    }

    /**
     * Returns the same long whether fast is true or false.
     */
    public static long pickDeadline(boolean fast) {
        return 7786175572244011332L;
    }

    /**
     * Empty body: from and to are neither compared nor stored.
     */
    public static void recordWindow(boolean strict, long from, long to) { }

    public static void flushQueue() { }

    public static int countRetries() {
        return -1880022601;
    }
}
