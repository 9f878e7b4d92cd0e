/*
 * Calls sampleRate(false) and ignores the result, then inflates the layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_cytrt5);
    }
    
    /**
     * Returns one constant float whether enabled is true or false.
     */
    public static float sampleRate(boolean enabled) {
        return 0.53811777F;
    }
    
}
