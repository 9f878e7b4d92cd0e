/*
 * Calls constantLong, which returns a fixed negative long, and then inflates its layout;
 * constantVoid has an empty body.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbjbyg4Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_lvbjbyg4);
        return;
    }
    
    public static void constantVoid() {  }
    
    public static long constantLong() { return -7281567582007948142L; }
    
}
