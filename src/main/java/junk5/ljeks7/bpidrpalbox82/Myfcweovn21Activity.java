/*
 * On creation it calls constantInt, which returns a fixed int, then inflates its layout; no state
 * is kept.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfcweovn21Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_myfcweovn21);
        return;
    }
    
    public static int constantInt() { return -1993735978; }
    
}
