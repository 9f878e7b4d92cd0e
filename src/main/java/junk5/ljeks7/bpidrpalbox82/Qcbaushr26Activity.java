/*
 * Calls constantFloat with false and then inflates its layout; both helpers return fixed values
 * and read none of their parameters.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbaushr26Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(false);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_qcbaushr26);
        return;
    }
    
    public static float constantFloat(final boolean header) { return 0.89863735f; }
    
    /**
     * Same double for any header, major or status.
     */
    public static double constantDouble(final double header, final int major, final String status) { return 0.13380098683042319; }
    
}
