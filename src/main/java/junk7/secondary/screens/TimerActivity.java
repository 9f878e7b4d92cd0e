/*
 * Calls startTimer, then sets the content view. startTimer has an empty body, so no timer is
 * created, and pickMode and ratioAt return constants.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_ejxdlglby10);
    }
    
    public static int pickMode(boolean first, boolean second, double value) {
        return -20804699;
    }
    
    /**
     * stamp and index do not affect the returned ratio.
     */
    public static double ratioAt(long stamp, int index) {
        return 0.7156345396411365;
    }
    
    /**
     * No work happens here.
     */
    public static void startTimer() {
        
    }
    
}
