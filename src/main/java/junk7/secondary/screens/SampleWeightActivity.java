/*
 * Calls sampleWeight with two doubles and a scale, drops the float it returns, then sets the
 * content view.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleWeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.5939283861611768, 0.809878F, 0.6388660906514219);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_xylgpiuv3);
    }
    
    /**
     * Empty body, so the enabled flag changes nothing.
     */
    public static void toggleDebug(boolean enabled) {
        
    }
    
    /**
     * The result is constant; first, scale and second are not combined.
     */
    public static float sampleWeight(double first, float scale, double second) {
        return 0.6996677F;
    }
    
}
