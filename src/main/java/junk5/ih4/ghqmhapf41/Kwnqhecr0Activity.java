/*
 * On creation it calls constantFloat before setting its content view; its helpers are stateless
 * and return literals, and constantVoid does nothing at all.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwnqhecr0Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_kwnqhecr0);
        return;
    }
    
    /**
     * Empty body, so any double passed in has no effect.
     */
    public static void constantVoid(final double socket) {  }
    
    public static float constantFloat() { return 0.17090899f; }
    
    public static boolean constantBoolean(final long socket, final float result, final String payload, final boolean stream) { return true; }
    
    public static double constantDouble(final int height, final long message, final double generate, final long error) { return 0.6725817753871705; }
    
}
