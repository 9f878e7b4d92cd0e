/*
 * Calls clearSlot with a negative slot number before inflating the layout. clearSlot does nothing,
 * and isAllowed returns true for every input.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-1680473408);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_nwsuuob8);
    }
    
    /**
     * start and end are not compared, so any range, including one where start comes after end, is
     * allowed.
     */
    public static boolean isAllowed(String name, boolean strict, long start, 
                                    long end) {
        return true;
    }
    
    public static void clearSlot(int slot) {
        
    }
    
}
