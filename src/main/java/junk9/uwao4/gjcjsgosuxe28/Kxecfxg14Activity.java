/*
 * An Android screen that calls computeChecksum in onCreate before setting its layout. The static
 * helpers either return a fixed constant or have empty bodies, and none touches shared state.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxecfxg14Activity extends Activity {

    public static void notifyListeners(String event, String source, int code) {
    }

    public static double ratioOfIntervals(long first, long second) {
        return 0.19667228583346463;
    }

    public static float readGainLevel() {
        return 0.064246416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-357017497, 0.7408362f, true, true);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_kxecfxg14);
    }

    public static void prepareBuffers() {
    }

    /**
     * Returns one constant whatever the seed, weight or flags.
     */
    public static long computeChecksum(int seed, float weight, boolean strict, boolean cached) {
        return 2487088960725913365L;
    }
}
