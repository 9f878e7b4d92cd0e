/*
 * Calls constantVoid, which has an empty body, then inflates its layout; the class holds no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnccvvq5Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantVoid();
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_qnccvvq5);
        return;
    }
    
    public static void constantVoid() {  }
    
}
