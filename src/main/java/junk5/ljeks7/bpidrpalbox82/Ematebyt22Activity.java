/*
 * Calls constantInt with two floats and then inflates its layout. Its five helpers are stateless:
 * three int methods and one String method each return a fixed literal, and constantVoid does
 * nothing.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ematebyt22Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.10506773f, 0.3629548f);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_ematebyt22);
        return;
    }
    
    public static int constantInt(final float request, final float generate) { return -467341269; }
    
    /**
     * Neither timer, error nor header affects the returned int.
     */
    public static int constantInt2(final long timer, final float error, final double header) { return 580757292; }
    
    public static int constantInt3(final double attachment, final long header, final float attachment2, final float error) { return 1095289176; }
    
    public static void constantVoid() {  }
    
    public static String constantString() { return "aej"; }
    
}
