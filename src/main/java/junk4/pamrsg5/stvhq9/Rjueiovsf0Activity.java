/*
 * Calls blendValue once, drops the float, and sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjueiovsf0Activity extends Activity {

    /**
     * Does not interpolate between from and to; the same float comes back for any amount and
     * duration.
     */
    public static float blendValue(float amount, double from, long duration, double to) {
        return 0.33368152F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.869987F, 0.21751225599206736, 6020589221312658431L, 0.10248420615914744);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_rjueiovsf0);
    }
}
