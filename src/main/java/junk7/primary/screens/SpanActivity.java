/*
 * Calls spanOf with two negative longs before inflating the layout and drops its float. noiseLevel
 * and spanOf return constants, and adjustPair does nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-5569938800929712488L, -4580321263248389563L);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_xiuhviyy9);
    }
    
    public static double noiseLevel() {
        return 0.583916499910449;
    }
    
    /**
     * start and end are not subtracted, so their order or sign has no effect on the result.
     */
    public static float spanOf(long start, long end) {
        return 0.27859527F;
    }
    
    public static void adjustPair(float first, float second) {
        
    }
    
}
