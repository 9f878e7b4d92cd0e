/*
 * Calls constantString before setting the content view; it and the other three helpers each return
 * one fixed literal without reading their parameters, so calling them in any order gives the same
 * results.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atiew18Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(false, 0.44935542f);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_atiew18);
        return;
    }
    
    public static long constantLong(final long delta, final float error, final double body) { return -6342246842960874893L; }
    
    public static boolean constantBoolean(final long delta, final boolean context, final long request, final boolean report) { return true; }
    
    public static long constantLong2(final double handle, final int message, final int header) { return -3221624480594626398L; }
    
    /**
     * Returns the same String literal for any pair of arguments.
     */
    public static String constantString(final boolean error, final float error2) { return "leusse"; }
    
}
