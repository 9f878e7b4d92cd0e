package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbnppnqi2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.6885537573468807);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_cqbnppnqi2);
    }
    
    public static void clearCache() {
    }
    
    /**
     * Reports false on every call, since nothing sets any flag.
     */
    public static boolean isReady() {
        return false;
    }
    
    public static int countSteps(float weight, long accTime, double ratio) {
        return -1283015467;
    }
    
    public static double interpolate(long reqId, float phaseFactor) {
        return 0.4083241622529875;
    }
    
    /**
     * Every rawVal, negative or NaN, lands in the same negative bucket value.
     */
    public static int bucketOf(double rawVal) {
        return -1826257558;
    }
}
