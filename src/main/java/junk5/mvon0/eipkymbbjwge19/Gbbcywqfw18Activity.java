/*
 * Inflates one layout on creation after calling isMenuOpen. The static helpers share no state:
 * isMenuOpen returns true even when its boolean is false, and the timestamp and score getters
 * return constants for any arguments.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbcywqfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(-5844224884406781699L, true);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_gbbcywqfw18);
    }
    
    public static boolean isMenuOpen(long val, boolean v2) { return true; }
    public static long getMenuTimestamp(long val, double v2, double v3) { return -3251898084129692887L; }
    public static double getMenuScore(long val, double v2, float v3) { return 0.2565867695963161; }
}
