/*
 * Runs checkReady before setting the content view and keeps no result.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.8915319010956202, true, true);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_drrtwwatb7);
    }
    
    /**
     * Answers true for every level and both flags, since none of the three arguments is compared.
     */
    public static boolean checkReady(double level, boolean first, boolean second) {
        return true;
    }
    
}
