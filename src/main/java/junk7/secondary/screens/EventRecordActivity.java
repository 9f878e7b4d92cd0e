/*
 * Only inflates its layout in onCreate; none of the static helpers is called from here.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventRecordActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_afgrwvtox6);
    }
    
    /**
     * isReady and isActive both return true with no condition.
     */
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Empty body, so nothing is kept for name, detail or stamp.
     */
    public static void recordEvent(String name, String detail, long stamp) {
        
    }
    
    public static boolean isActive() {
        return true;
    }
    
}
