/*
 * Inflates one layout when created, after calling getAspectRatio with a literal string. The static
 * helpers hold no state: getAspectRatio returns a constant for any string, null included, and the
 * void helpers do nothing.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio("ylyrqglmm");
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_rguxh1);
    }
    
    public static void trackEvent(boolean val, long v2, long v3) { }
    public static float getAspectRatio(String val) { return 0.37628132F; }
    public static void showOverlay(int val, float v2, String v3, double v4) { }
}
