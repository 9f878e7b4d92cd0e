/*
 * Calls resolveWeight and then inflates a layout. The static helpers keep no state: four return
 * literals and applyBias does nothing, so no input changes any result.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehss6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight(-2511569311395935842L, 1902737939, 0.2158527713841527);
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_oehss6);
    }
    
    /**
     * None of the four parameters is read, so deriveKey returns one long for every input.
     */
    public static long deriveKey(double value, int count, float factor, boolean flag) {
        return -6814309468483661689L;
    }
    
    public static float resolveWeight(long stamp, int count, double value) {
        return 0.7847303f;
    }
    
    public static long accumulateTotal(float factor, String text, long stamp) {
        return -976714465226937455L;
    }
    
    /**
     * The body is empty, so null text or any pair of doubles is accepted without effect.
     */
    public static void applyBias(double first, double second, boolean flag, String text) {
    }
    
    public static double readOffset() {
        return 0.6996695130148819;
    }

}
