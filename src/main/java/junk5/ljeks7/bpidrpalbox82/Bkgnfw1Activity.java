/*
 * On creation it calls constantLong and then inflates its layout; the helpers, including the
 * argument-free constantInt, each return a single literal and keep no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgnfw1Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(true, "hiphhafr", 1816887953);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_bkgnfw1);
        return;
    }
    
    /**
     * Same long whatever the flag, string or int.
     */
    public static long constantLong(final boolean error, final String attachment, final int socket) { return -5027779927074754404L; }
    
    public static double constantDouble(final long socket) { return 0.6580140871572662; }
    
    public static int constantInt() { return 2047471163; }
    
}
