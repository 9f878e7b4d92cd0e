/*
 * Sets its layout, then calls labelFor and discards the String. All the static helpers here return
 * fixed values or have empty bodies, and none keeps state.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_uoxdgfru4);
        labelFor(0.08950579f);
    }
    
    public static String labelFor(float value){return "ucsyrcivb";}
public static void loadBitmap(float scale){}
public static float tintAmount(boolean dark, long color){return 0.4527033f;}
public static double sampleRate(double value, int count, String name){return 0.3579835635651428;}
/**
 * The result is the same constant for any min and max, including when min is greater than max;
 * clamp and round are not read.
 */
public static double gaugeLevel(int min, boolean clamp, int max, boolean round){return 0.716343062009894;}}
