/*
 * Sets one layout on creation, then calls getSpacing with literal arguments. Each static helper
 * returns a constant regardless of input, so the call has no effect on the screen, and
 * isVisibleFlag returns true even when given false.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpidfacvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_jpidfacvh8);
        getSpacing(0.7716805369692342, "khrwry", 0.6417451F, -167291328);
    }
    
    public static float getOpacity(long val, double v2, int v3) { return 0.9011214F; }
    public static float getSpacing(double val, String v2, float v3, int v4) { return 0.24136806F; }
    public static int getGridColumns(double val, float v2, double v3) { return 1212241742; }
    public static boolean isVisibleFlag(boolean val) { return true; }
}
