/*
 * Sets the content view, then passes a negative long to toPercent and drops the result. toPercent
 * and buildTitle each return a constant.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PercentActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_jgyjqpg0);
        
        toPercent(-6681888950476653662L);
    }
    
    public static String buildTitle() {
        return "emeskv";
    }
    
    /**
     * The result does not vary with value, so negative, zero and positive inputs all give the same
     * double.
     */
    public static double toPercent(long value) {
        return 0.7263073384220835;
    }
    
}
