/*
 * Activity that calls resetGauge and then inflates its layout. resetGauge has an empty body, so
 * creating the screen only sets the content view.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdayu15Activity extends Activity {
    public static void resetGauge(
            double lasttime){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge(0.5483524708235183);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_opdayu15);
    }
}
