/*
 * Inflates its layout first, then calls scoreOf once and discards the score.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_trttkckb13);
        
        scoreOf(0.4388816171614972, 0.73653364F);
    }
    
    /**
     * The result is a fixed double; value and weight are not multiplied or otherwise combined.
     */
    public static double scoreOf(double value, float weight) {
        return 0.06375922265575706;
    }
    
}
