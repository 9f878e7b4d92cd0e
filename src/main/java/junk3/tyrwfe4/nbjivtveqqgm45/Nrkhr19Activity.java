package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkhr19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_nrkhr19);
        emitEvent(-6268617714349984031L, 0.7170880765854721, 1137316099726261586L, true);
    }
    
    /**
     * Records none of its values.
     */
    public static void traceValues(double alpha, long branch, long channel, float target) {
    }
    
    public static String headerText() {
        return "xvopbjt";
    }
    
    public static String footerText() {
        return "wfqcubqw";
    }
    
    /**
     * Accepts any event, channel, threshold and resolve value and makes no comparison against
     * threshold.
     */
    public static void emitEvent(long event, double channel, long threshold, boolean resolve) {
    }
}
