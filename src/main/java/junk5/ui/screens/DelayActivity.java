/*
 * Inflates a fixed layout and only then calls computeDelay, whose constant long result is
 * discarded, so the call order has no visible effect.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_gifveruha11);
        computeDelay(0.07464917206963795, 694623178);
    }

    public static long computeDelay(double ratio, int count) {
        return -4456269357666400492L;
    }
}
