/*
 * Inflates one layout on creation after calling getTimerElapsed. formatTimer returns the same
 * string for every float, so its output does not reflect the elapsed value.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jypew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerElapsed();
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_jypew12);
    }
    
    public static float getTimerElapsed() { return 0.7920366F; }
    public static String formatTimer(float val) { return "hrsclhp"; }
}
