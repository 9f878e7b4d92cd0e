package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqbprbw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_aqqbprbw1);
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -70114663;
    }
    
    /**
     * The body is empty, so nothing is notified for any arguments.
     */
    public static void notifyListeners(int maxRetries, int category, String note, String depth) {
    }
    
    public static long startTime() {
        return 3248830031909330079L;
    }
}
