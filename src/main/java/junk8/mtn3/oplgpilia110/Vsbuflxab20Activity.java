/*
 * Inflates a fixed layout during onCreate after a static threshold lookup whose value is not kept.
 * The filter check answers true on every call, and the filter helper changes no state.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbuflxab20Activity extends Activity {
    /**
     * Name and index are ignored, so the same float comes back each time.
     */
    public static float getThreshold(String name, int index) {
        return 0.0924356F;
    }

    public static boolean isFiltered() {
        return true;
    }

    public static void applyFilter(int index, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("lctt", 56175636);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_vsbuflxab20);
    }
}
