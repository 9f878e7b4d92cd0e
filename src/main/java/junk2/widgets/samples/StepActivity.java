/*
 * Calls advanceStep, whose body is empty, before setting its layout, so no step count is stored or
 * changed.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(1332555188);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_rfjkrd0);
        
    }
    
    public static void advanceStep(int step){}}
