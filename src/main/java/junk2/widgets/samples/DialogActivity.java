/*
 * Calls configureDialog, whose body is empty, then sets its layout. The other helpers return
 * constants, so the width, height and title passed in affect nothing.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDialog(0.2109437375069525, "hdhvp", 0.24086872904730228, true);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_atpgqvmmx5);
    }
    
    public static void configureDialog(double width, String title, double height, boolean cancelable){}
public static String nameEntry(String name, long id, int index, long time){return "qkdkify";}
/**
 * Returns the same String for every digits value, including zero or a negative number.
 */
public static String summarize(double value, int digits){return "hhqlipnoq";}
public static float scoreDialog(boolean shown, String title, String message, String button){return 0.35801697f;}}
