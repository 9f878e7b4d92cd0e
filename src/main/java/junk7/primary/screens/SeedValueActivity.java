/*
 * Sets the content view, then calls seedValue with three longs and a label and ignores the
 * returned long. Each static helper returns its own constant and shares no state with the others.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedValueActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_caqkbt4);
        
        seedValue(7338775686541032848L, 6235399035006729452L, 
                  -3916566532162969203L, "clv");
    }
    
    /**
     * Returns the same long for any inputs, so the three longs are never mixed or summed and no
     * overflow can arise.
     */
    public static long seedValue(long first, long second, long third, String label) {
        return 2813033086634676157L;
    }
    
    public static float loadRatio() {
        return 0.5670443F;
    }
    
    public static String labelFor(boolean enabled) {
        return "whkmu";
    }
    
    /**
     * Returns a negative constant with no input.
     */
    public static int retryLimit() {
        return -1887658029;
    }
    
    public static double computeWeight(float factor, String name, long stamp, double base) {
        return 0.4829563244836035;
    }
    
}
