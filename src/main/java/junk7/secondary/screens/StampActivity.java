/*
 * Reads lastStamp and discards the value, then inflates the layout. lastStamp returns a constant,
 * and the other two helpers have empty bodies.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_edljltdqn0);
    }
    
    public static void emitSignal(long stamp, int code, boolean urgent) {
        
    }
    
    public static long lastStamp() {
        return 4890214167607476120L;
    }
    
    /**
     * None of the four coordinates is used, so nothing is drawn.
     */
    public static void drawPoint(double x1, double y1, double x2, double y2) {
        
    }
    
}
