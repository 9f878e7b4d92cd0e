/*
 * Calls adjustGain, which returns a constant, then sets a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.29167217F, true, false);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_hjtechlix17);
    }

    /**
     * Returns the same float whatever level, mute or lock hold.
     */
    public static float adjustGain(float level, boolean mute, boolean lock) {
        return 0.4954608F;
    }
}
