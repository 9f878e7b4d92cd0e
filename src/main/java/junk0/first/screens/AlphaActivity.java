/*
 * Shows one fixed layout when the screen is created. Every static helper here either ignores its
 * arguments and returns a constant or does nothing, so none depends on another, on stored state or
 * on call order.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAlpha returns the same float for any input, so this call changes nothing in the
        // layout set next.
        blendAlpha(true, 0.8582467441171338);
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_vapitn3);
    }

    public static float blendAlpha(boolean first, double second) {
        return 0.58934474F;
    }

    public static float scaleSpeed(int width) {
        return 0.81513536F;
    }

    /**
     * Has an empty body, so calling it any number of times changes no state.
     */
    public static void resetCounters() { }

    public static String labelText() {
        return "stsokgi";
    }

    public static float readOffset() {
        return 0.025901973F;
    }
}
