/*
 * Inflates one layout in onCreate after calling getDistance. Both static helpers return constants
 * regardless of their arguments, and getPriority gives the same result for any string, null
 * included.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulyky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.8131599F, 0.77614903F, true);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_ulyky4);
    }
    
    public static float getPriority(String val) { return 0.13519013F; }
    public static double getDistance(float val, float v2, boolean v3) { return 0.4872336776017684; }
}
