/*
 * On creation it calls constantBoolean, which returns true for any arguments, and then inflates
 * its layout; no state is kept between calls.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdplewevq7Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-753997253, false, 0.22353727f);
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_wdplewevq7);
        return;
    }
    
    public static boolean constantBoolean(final int payload, final boolean date, final float socket) { return true; }
    
}
