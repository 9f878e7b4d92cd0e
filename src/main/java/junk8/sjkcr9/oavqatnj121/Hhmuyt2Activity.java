/*
 * Calls sampleValue and then inflates its layout. No static helper reads its arguments or any
 * field, so each call returns the same constant, and resetState does nothing.
 */
package junk8.sjkcr9.oavqatnj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhmuyt2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();
        setContentView(R.layout.junk8_sjkcr9_oavqatnj121_activity_hhmuyt2);
    }
    
    public static double sampleValue() {
        return 0.5330713995815459;
    }
    
    public static boolean checkLimit(long stamp, String text, float limit) {
        return true;
    }
    
    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState() {
    }
    
    public static boolean isReady(int count) {
        return false;
    }

}
