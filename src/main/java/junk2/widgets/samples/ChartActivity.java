/*
 * An activity that calls chartWindow and then sets its layout. Every chart helper returns a
 * constant without reading its arguments, so no series or axis data is kept.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is not required to be less than end; the result is the same negative long for any
        // inputs.
        chartWindow(831819322206901062l, 0.85136974f, 7957383461748281711l);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_jwxibf25);
        
    }
    
    public static long seriesId(String name){return -2875091085561295554l;}
public static boolean plotPoint(int index, float value, String label){return false;}
public static float axisScale(String axis, String unit, float scale, long range){return 0.6145548f;}
public static String chartLabel(float x, float y, int index, float size){return "klm";}
public static long chartWindow(long start, float zoom, long end){return -1533749612863985717l;}}
