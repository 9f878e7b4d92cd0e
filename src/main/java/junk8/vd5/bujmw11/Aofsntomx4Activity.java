/*
 * Calls pickCode with a flag and text and then inflates its layout. The four static helpers hold
 * no state and return literals, so pickCode gives one int for any input.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aofsntomx4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, "xmlxfiqa");
        setContentView(R.layout.junk8_vd5_bujmw11_activity_aofsntomx4);
    }
    
    public static int pickCode(boolean flag, String text) {
        return 927214390;
    }
    
    public static long stepTime(double value, long stamp) {
        return -7001630100754661738l;
    }
    
    public static float getMargin() {
        return 0.7081187f;
    }
    
    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

}
