/*
 * Calls constantFloat and then sets its layout. Each of the four static helpers ignores its
 * parameters: constantVoid does nothing, and the others return one fixed float, String or long.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxqrd12Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_naxqrd12);
        return;
    }
    
    public static void constantVoid(final float timer, final String context, final float error) {  }
    
    public static float constantFloat() { return 0.15854567f; }
    
    public static String constantString(final float attachment, final float socket) { return "uewqbydciv"; }
    
    /**
     * Same long for any major and status.
     */
    public static long constantLong(final int major, final int status) { return -3379349364450703223L; }
    
}
