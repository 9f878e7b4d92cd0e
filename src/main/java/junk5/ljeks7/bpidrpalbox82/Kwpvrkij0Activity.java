/*
 * On creation it calls constantBoolean2 with literal arguments and then sets its content view;
 * both boolean helpers return true for any input, and constantVoid is empty.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwpvrkij0Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean2(0.29103422f, -3584002899416105799L, 0.5549489982626474);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_kwpvrkij0);
        return;
    }
    
    /**
     * Ignores generate and major.
     */
    public static boolean constantBoolean(final double generate, final int major) { return true; }
    
    public static void constantVoid() {  }
    
    public static boolean constantBoolean2(final float delta, final long status, final double socket) { return true; }
    
}
