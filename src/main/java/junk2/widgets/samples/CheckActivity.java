/*
 * Only sets its layout in onCreate. checkWeight returns one fixed double whether checked is true
 * or false, and logCheck has an empty body and records nothing.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_pomna16);
        
    }
    
    public static double checkWeight(String name, boolean checked){return 0.16479698555092315;}
public static void logCheck(double time, double value, String tag, double weight){}}
