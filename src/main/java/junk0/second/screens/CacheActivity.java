/*
 * Calls an empty warm-up method and then sets a fixed layout. formatQuery returns a literal and
 * logSearch has an empty body, so nothing is shared.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_symnf2);
    }

    public static String formatQuery(double source, int limit, String label, double temp) {
        return "feqontya";
    }

    /**
     * Empty body, so running it first does not change the layout.
     */
    public static void warmCache() { }

    /**
     * Empty body: no value is recorded.
     */
    public static void logSearch(float value, double power, float gain) { }
}
