/*
 * Calls constantBoolean with literal arguments and then inflates its layout when created. The four
 * static helpers compute nothing: each returns the same long, String or boolean literal on every
 * call and keeps no state.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrudmtn2Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(3038521002879388253L, 111622575, 486121111);
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_vrudmtn2);
        return;
    }
    
    public static long constantLong(final long error, final int handle) { return 8356489059365795620L; }
    
    public static String constantString(final int request, final int result) { return "fvabj"; }
    
    /**
     * Always false, whatever the three arguments.
     */
    public static boolean constantBoolean(final long error, final int generate, final int errors) { return false; }
    
    public static long constantLong2(final long socket, final String delta, final String handle, final double request) { return 6318385362776313995L; }
    
}
