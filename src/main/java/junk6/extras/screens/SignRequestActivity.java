/*
 * Shows a fixed layout, then calls signRequest and discards its long; every helper returns a
 * constant unrelated to its inputs, so each call gives back the same result.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignRequestActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_untkwwxo23);
        signRequest(912948395227016906L, "ryibcgggt", 2017902423907925846L, -8308733876879588163L);
    }

    public static double blendValues(double first, double second) {
        return 0.9450036820035793;
    }

    public static int mapCode(int code) {
        return 1941620073;
    }

    public static long pickToken(int index, long seed) {
        return -8122537416501277913L;
    }

    public static double baseRate() {
        return 0.003768950946849481;
    }

    /**
     * The returned value does not change with nonce, body, timestamp or salt, and a null body is
     * never touched.
     */
    public static long signRequest(long nonce, String body, long timestamp, long salt) {
        return -3126972312604954093L;
    }
}
