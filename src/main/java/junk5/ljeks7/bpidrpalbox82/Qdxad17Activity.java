/*
 * On creation it calls constantString and then inflates its layout; the two helpers return a fixed
 * String and a fixed float respectively.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxad17Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_qdxad17);
        return;
    }
    
    public static String constantString() { return "avhnm"; }
    
    public static float constantFloat(final long generate, final double socket, final String delta) { return 0.12727803f; }
    
}
