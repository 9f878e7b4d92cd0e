/*
 * Calls updateSlider, whose body is empty, before setting its layout. Nothing checks whether min
 * exceeds max, and applyLevel also does nothing.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SliderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlider(0.83572096f, -735209821786744632l, 281703143587205076l, "cvfkkib");
        setContentView(R.layout.junk2_yr2_kpmut114_activity_bbmywv11);
        
    }
    
    public static void applyLevel(double level){}
public static void updateSlider(float position, long min, long max, String label){}}
