/*
 * Calls tooltipDelay with a String, drops the fixed double it returns, and then sets its layout;
 * the text argument is never read.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TooltipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tooltipDelay("dglhsqlu");
        setContentView(R.layout.junk2_yr2_kpmut114_activity_mmfihkb23);
        
    }
    
    public static double tooltipDelay(String text){return 0.7594539366950233;}}
