/*
 * Calls getOffset and then sets its layout. getOffset and isActive are static, keep no state, and
 * return the same float and true on every call.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heoqusn6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_vd5_bujmw11_activity_heoqusn6);
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static float getOffset() {
        return 0.04215175f;
    }

}
