/*
 * Calls showAlert, whose body is empty, before setting its layout, so nothing is shown beyond that
 * layout. isDismissed always returns false.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments has any effect.
        showAlert("tola", 0.3575556254486286, true, -4979726148952744118l);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_ibffvfqg26);
        
    }
    
    public static void showAlert(String message, double duration, boolean cancelable, long time){}
public static boolean isDismissed(){return false;}}
