/*
 * Calls constantFloat with literal arguments and then inflates its layout; the three helpers each
 * return one literal and share no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haljgr24Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(33197222, -673446802, "iedj", 0.32672874161602594);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_haljgr24);
        return;
    }
    
    /**
     * Returns the same float for any ints, body value or object string, null included.
     */
    public static float constantFloat(final int socket, final int handle, final String object, final double body) { return 0.33659518f; }
    
    public static double constantDouble(final long generate, final float message, final double object) { return 0.3525847678656606; }
    
    public static long constantLong() { return 3788447144060909325L; }
    
}
