/*
 * Calls constantBoolean with literal long and int values, then inflates its layout; the three
 * helpers return fixed values (two booleans and one String) and keep no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjujl16Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-7085852011150774996L, -1237441910);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_cjujl16);
        return;
    }
    
    /**
     * Returns the same String even when object is null, since object is never read.
     */
    public static String constantString(final boolean handle, final String object) { return "edpi"; }
    
    public static boolean constantBoolean(final long error, final int message) { return true; }
    
    public static boolean constantBoolean2(final boolean context, final boolean handle, final String handle2) { return false; }
    
}
