/*
 * On creation it calls constantInt with a float and a long, then sets its content view; all three
 * helpers return literals regardless of arguments and keep no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcej9Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.21375746f, -6997190735730774816L);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_ojcej9);
        return;
    }
    
    /**
     * False for any major and status, null status included.
     */
    public static boolean constantBoolean(final int major, final String status) { return false; }
    
    public static long constantLong(final float generate) { return 6481097542800708450L; }
    
    public static int constantInt(final float attachment, final long response) { return 58068178; }
    
}
