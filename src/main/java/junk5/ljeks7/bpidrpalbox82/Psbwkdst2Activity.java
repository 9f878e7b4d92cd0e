/*
 * Sets its content view first and then calls constantBoolean, which returns false for any string
 * and two doubles and keeps no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbwkdst2Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_psbwkdst2);
        constantBoolean("klgfmal", 0.6500412253931709, 0.5552863230681558);
        return;
    }
    
    public static boolean constantBoolean(final String object, final double message, final double timer) { return false; }
    
}
