/*
 * Shows one layout when the activity is created, after first calling a static helper whose float
 * result is dropped.
 */
package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cendrau10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08054447f, false, "hvtc", -547170561);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_cendrau10);
    }
    
    /**
     * Ignores all four arguments and returns the same float on every call, so it keeps no state.
     */
    public static float computeRatio(float rawValue, boolean shouldClamp, String keyMaterial, int maxTries) {
        return 0.48938477f;
    }
}
