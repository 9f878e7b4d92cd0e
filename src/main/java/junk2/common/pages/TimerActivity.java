/*
 * An activity that calls expireAfter before setting its layout. No helper here reads a clock or
 * schedules work; each one returns a constant or does nothing.
 */
package junk2.common.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireAfter(1152011438464123668l, "iwdfyhkn");
        setContentView(R.layout.junk2_xsl4_xffosdo70_activity_ssrtvtyn2);
        
    }
    
    public static void startTimer(){}
/**
 * Always returns false, whatever millis and tag are.
 */
public static boolean expireAfter(long millis, String tag){return false;}
public static long elapsedTicks(double start, double end){return -1479545535706739461l;}
public static float decayValue(float value){return 0.49368674f;}}
