/*
 * Passes a fixed code, action, timestamp and flags to logAction and then sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qorgiep14Activity extends Activity {

    /**
     * Returns a fixed float whether faded is true or false.
     */
    public static float getOpacity(boolean faded) {
        return 0.44102204F;
    }

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void logAction(int code, String action, long timestamp, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(-232613763, "sqicpxnyw", 4460130316169332839L, 752407518);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_qorgiep14);
    }
}
