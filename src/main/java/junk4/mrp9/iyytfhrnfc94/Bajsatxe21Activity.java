/*
 * Displays one fixed layout on creation; each static helper returns a constant, ignores any
 * argument, and shares no state with the others.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajsatxe21Activity extends Activity {
    public static double scaleRatio(int size) {
        return 0.32195860720333846;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long currentStamp() {
        return 5273499715173546638L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_bajsatxe21);
        // Runs after the layout is set, and its returned value is discarded, so it has no visible
        // effect.
        currentStamp();
    }
}
