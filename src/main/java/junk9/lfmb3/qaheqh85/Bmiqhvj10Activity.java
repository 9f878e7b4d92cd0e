/*
 * Passes a threshold and a string to a hashing helper, then inflates one layout. The helpers
 * return fixed literals or have empty bodies.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmiqhvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned does not depend on the string, so any value, null included, yields the
        // same result.
        hashKeyword(0.13357466F, "rwfetjxufs");
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_bmiqhvj10);
    }

    /**
     * Empty body; enabled and level have no effect.
     */
    public static void applyPreference(boolean enabled, int level) {}

    public static String makeBadgeLabel(float width, float gap, double scale, int count) {
        return "mpmenutw";
    }

    public static long hashKeyword(float threshold, String value) {
        return -1865038882447444726L;
    }

}
