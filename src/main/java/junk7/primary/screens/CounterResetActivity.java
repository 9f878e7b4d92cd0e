/*
 * Shows one layout. onCreate first calls resetCounter, whose empty body changes nothing, and
 * labelText returns one fixed string.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterResetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1172185982);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_nqpwgmjyd12);
    }
    
    public static String labelText() {
        return "ggmeqpwff";
    }
    
    /**
     * The value argument is accepted but not read.
     */
    public static void resetCounter(int value) {
        
    }
    
}
