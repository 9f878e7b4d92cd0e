/*
 * Activity that calls applyPreset with fixed values and then inflates its layout. applyPreset has
 * an empty body, so the arguments passed to it are discarded and nothing changes.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhnuf7Activity extends Activity {
    public static void applyPreset(
            float allocated,
            String text,
            long durationInMs,
            double lecakByte){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.36759055F, "xjqkutc", -6733831445337092496L, 0.07744952518589299);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_sfhnuf7);
    }
}
