/*
 * Sets its layout and then calls stepProgress, dropping its int. The progress helpers return
 * constants and hold no progress state between calls.
 */
package junk2.widgets.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_fxbsfvu20);
        stepProgress(0.83295345f, 0.10566908f, 0.4610652609790318, 0.43806028f);
    }
    
    public static int stepProgress(float current, float total, double rate, float step){return 562849396;}
public static long startMillis(){return 843078890249726309l;}
/**
 * Returns the same float even when total is zero, since there is no division that could fail.
 */
public static float fractionDone(long done, long total){return 0.20040351f;}}
