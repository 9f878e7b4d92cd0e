/*
 * Inflates one layout in onCreate and does nothing else. Its two static helpers are not called
 * here: getRatio returns a constant and updateBanner has an empty body.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbxbmvfvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_jbxbmvfvn7);
    }
    
    public static double getRatio(double val, double v2, long v3, long v4) { return 0.3628321946235905; }
    public static void updateBanner(float val, String v2, int v3) { }
}
