/*
 * Computes a zoom through a helper returning a literal, then sets a fixed layout. The three
 * helpers read no fields, so results do not depend on call order.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.09732979737635017, 0.6967147F, 0.6029972700386017);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_wkaptdac12);
    }

    public static long lastSyncTime() {
        return -688364645737157104L;
    }

    /**
     * Scale is not clamped between min and max; the same float is returned for any values.
     */
    public static float computeZoom(double scale, float min, double max) {
        return 0.08803624F;
    }

    /**
     * Returns the same count for every zoom, query, hint and seed.
     */
    public static int tileCount(long zoom, String query, String hint, long seed) {
        return -964725616;
    }
}
