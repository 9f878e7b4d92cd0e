/*
 * Calls constantInt, which returns one fixed int for any flag and float, then inflates its layout.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbof27Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, 0.99687237f);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_nqbof27);
        return;
    }
    
    public static int constantInt(final boolean payload, final float timer) { return -424919324; }
    
}
