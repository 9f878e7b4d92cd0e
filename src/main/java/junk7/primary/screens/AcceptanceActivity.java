/*
 * Shows one layout. onCreate first calls isAccepted and keeps no result, and every static helper
 * here returns a fixed value that never depends on its arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptanceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns true for any input.
        isAccepted(0.3765797269540969, 0.38969076F, -127494560);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_rxysmw6);
    }
    
    public static boolean isAccepted(double value, float threshold, int count) {
        return true;
    }
    
    public static int bucketOf(double value) {
        return -1099619489;
    }
    
    public static int limitFor(boolean strict, double value) {
        return -768994912;
    }
    
    public static double baseRate() {
        return 0.04691612305291992;
    }
    
}
