/*
 * Calls constantVoid with a literal long, which does nothing since its body is empty, and then
 * inflates its layout.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjeeosu11Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantVoid(-1328947394785772541L);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_tjeeosu11);
        return;
    }
    
    public static void constantVoid(final long header) {  }
    
}
