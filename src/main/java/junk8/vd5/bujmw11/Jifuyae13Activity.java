/*
 * Calls getScale before inflating a layout. getScale returns a fixed double, and countRetries
 * returns one int for any stamp, including zero or a negative one.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifuyae13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_vd5_bujmw11_activity_jifuyae13);
    }
    
    public static double getScale() {
        return 0.9851361019173165;
    }
    
    public static int countRetries(long stamp) {
        return 1836917494;
    }

}
