/*
 * Only inflates its layout when created; its two static helpers return a fixed boolean and a fixed
 * long for any arguments and keep no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvbjxk7Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_wvbjxk7);
        return;
    }
    
    public static boolean constantBoolean(final int result, final double handle, final int delta) { return true; }
    
    public static long constantLong(final int status, final float update, final boolean context, final int timer) { return -4210275191749597412L; }
    
}
