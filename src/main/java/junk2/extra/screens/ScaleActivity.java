/*
 * An activity that reads a constant float from readScale and drops it before setting its layout.
 * The other helpers also return fixed values and keep no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_wvrdvchgn6);
        
    }
    
    public static boolean isReady(int count, long time){return true;}
public static int computeCode(){return -1664078814;}
/**
 * Returns one fixed negative long whatever start, end and step are, including when step is zero.
 */
public static long measureDuration(double start, double end, double step){return -1307458319458767821l;}
public static float readScale(){return 0.37416613f;}
public static long readStamp(){return -2281714720402306109l;}}
