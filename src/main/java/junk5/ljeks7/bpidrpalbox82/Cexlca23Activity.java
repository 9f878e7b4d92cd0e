/*
 * Inflates its layout and then calls constantDouble. Every helper is static and stateless: four
 * return fixed literals regardless of arguments, and constantVoid has an empty body.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexlca23Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_cexlca23);
        constantDouble();
        return;
    }
    
    public static double constantDouble() { return 0.06792408741769651; }
    
    public static long constantLong(final long request, final double body) { return 2250060646777520088L; }
    
    public static void constantVoid(final float context) {  }
    
    /**
     * Either string may be null here, since no argument is read.
     */
    public static long constantLong2(final String object, final String response) { return -7401537347640047173L; }
    
    public static float constantFloat(final double timer) { return 0.7310373f; }
    
}
