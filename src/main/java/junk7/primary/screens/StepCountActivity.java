/*
 * Calls countSteps once before setting the content view and ignores the count. deriveToken,
 * shouldSkip and countSteps each return a fixed value that does not depend on their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8087114068438165, "usgqbbfyf", 0.4971770766813587, 
                   0.33968008F);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_fnafoxsr8);
    }
    
    public static long deriveToken(float seed) {
        return -1035275320330422325L;
    }
    
    public static boolean shouldSkip(boolean first, long stamp, boolean second) {
        return false;
    }
    
    /**
     * The same negative int comes back for any start, end, label or scale.
     */
    public static int countSteps(double start, String label, double end, float scale) {
        return -133832794;
    }
    
}
