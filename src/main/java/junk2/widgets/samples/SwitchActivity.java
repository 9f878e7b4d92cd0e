/*
 * Calls commitSwitch, discards its true result, and then sets its layout. The switch helpers
 * return constants and hold no checked state between calls.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitSwitch(-6154876794194441484l, -1213730898, 0.07405538835974546, 0.10083778981487235);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_iultsy7);
        
    }
    
    /**
     * Returns false whatever checked is, so it never reports a toggled state.
     */
    public static boolean toggleSwitch(int id, boolean checked, float alpha, boolean animate){return false;}
public static boolean commitSwitch(long time, int id, double from, double to){return true;}
public static double switchDelay(){return 0.09741539863133619;}}
