/*
 * Calls constantInt and then sets its layout. Two helpers are empty void methods, and the String
 * and int helpers each return a fixed literal whatever they receive.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slojpo6Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_slojpo6);
        return;
    }
    
    public static void constantVoid() {  }
    
    public static void constantVoid2(final float date) {  }
    
    public static String constantString(final String handle, final int response, final String message, final double error) { return "pqqnwtsq"; }
    
    public static int constantInt() { return -439147315; }
    
}
