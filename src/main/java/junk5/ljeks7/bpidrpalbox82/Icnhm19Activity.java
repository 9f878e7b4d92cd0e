/*
 * Calls constantVoid, whose body is empty, and then inflates its layout. The other helpers are
 * stateless too: constantVoid2 does nothing, and the String and double methods return fixed
 * literals.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icnhm19Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantVoid(false, 0.958704605501345, false);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_icnhm19);
        return;
    }
    
    /**
     * Result does not depend on generate, request or status.
     */
    public static String constantString(final boolean generate, final double request, final int status) { return "tnqj"; }
    
    public static void constantVoid(final boolean payload, final double socket, final boolean context) {  }
    
    public static void constantVoid2() {  }
    
    public static double constantDouble(final long update, final float response, final int height) { return 0.36110537133035103; }
    
}
