/*
 * Inflates one layout in onCreate after calling clearCache, whose body is empty. The remaining
 * static helpers return constants irrespective of their arguments and keep no state between calls.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdytu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long is accepted, and nothing is cleared, so placing this before or after the layout
        // call makes no difference.
        clearCache(4877095778022511225L);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_kdytu12);
    }
    
    public static String getSortLabel(float val, String v2) { return "nxlj"; }
    public static String getGroupTitle(long val, float v2, int v3, boolean v4) { return "trq"; }
    public static void clearCache(long val) { }
    public static float getDensity(String val) { return 0.043343365F; }
}
