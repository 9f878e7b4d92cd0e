/*
 * Calls constantLong with literal values and then inflates its layout when created. All five
 * helpers are static and stateless: four return one fixed literal apiece whatever their arguments,
 * while constantVoid has an empty body.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxad3Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.37289207532828383, -6453269037333586993L, 0.7179235416703512);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_gmxad3);
        return;
    }
    
    public static long constantLong(final double timer, final long handle, final double response) { return 8517091271847348826L; }
    
    public static double constantDouble() { return 0.6177168953931352; }
    
    public static double constantDouble2(final long socket, final long delta, final double handle) { return 0.45317939195338897; }
    
    /**
     * Empty body; a null attachment is accepted because nothing reads it.
     */
    public static void constantVoid(final String attachment, final int payload, final float update) {  }
    
    public static int constantInt(final double context, final boolean context2, final double socket, final long generate) { return -65384403; }
    
}
