package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlhruepif8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_wlhruepif8);
        logSamples(-5168468297661344087L, 0.2069127f, -4534097759102697302L, 0.7873561f);
    }
    
    /**
     * The body is empty, so negative counts or any latency are accepted and nothing is written.
     */
    public static void logSamples(long sampleCount, float latencyMs, long countA, float scaleFactor) {
    }
    
    /**
     * maskB64 and levelB64 are not decoded, and the same float comes back for any input.
     */
    public static float adjustGain(int rawValue, String maskB64, String levelB64, float baseWeight) {
        return 0.7357022f;
    }
    
    public static int frameCount() {
        return 1221772372;
    }
}
