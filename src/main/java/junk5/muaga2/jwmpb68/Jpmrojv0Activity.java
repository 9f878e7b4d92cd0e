/*
 * Inflates one layout in onCreate after calling getVersionCode, which takes no input and returns a
 * constant. logStartup has an empty body.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpmrojv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_jpmrojv0);
    }
    
    public static int getVersionCode() { return -972752584; }
    public static void logStartup(boolean val, float v2, double v3) { }
}
