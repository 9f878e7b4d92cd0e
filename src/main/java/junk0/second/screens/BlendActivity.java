/*
 * Calls blendWeight and then inflates one fixed layout. Every helper here returns a literal or has
 * an empty body, none reads a field, and their results do not feed into each other.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight ignores mask, left, right and label, so its returned float is the same
        // whatever is passed here.
        blendWeight(242518942, 0.59357333F, 0.40490818F, "calr");
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_fdjbeo15);
    }

    public static float baseScale() {
        return 0.80762154F;
    }

    public static long sampleInterval(String key, float ratio, boolean repeat) {
        return -2762398601473163972L;
    }

    public static float blendWeight(int mask, float left, float right, String label) {
        return 0.92939556F;
    }

    /**
     * Empty body: flush, scale and delta are not read.
     */
    public static void applyPadding(boolean flush, float scale, float delta) { }

    public static float readRatio() {
        return 0.46112663F;
    }
}
