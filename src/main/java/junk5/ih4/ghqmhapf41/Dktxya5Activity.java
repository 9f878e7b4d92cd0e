/*
 * Calls constantBoolean and then inflates its layout on creation; the three static helpers each
 * return one fixed value, so the order of these two calls changes nothing visible.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktxya5Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.9548361438483329, false);
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_dktxya5);
        return;
    }
    
    /**
     * Always true; both arguments are ignored.
     */
    public static boolean constantBoolean(final double update, final boolean update2) { return true; }
    
    public static int constantInt(final double timer, final boolean error) { return 367774577; }
    
    public static boolean constantBoolean2(final long handle) { return false; }
    
}
