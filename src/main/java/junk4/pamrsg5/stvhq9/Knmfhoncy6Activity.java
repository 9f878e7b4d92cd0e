/*
 * Calls computeLevel with fixed arguments, discards the float, and then sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knmfhoncy6Activity extends Activity {

    /**
     * Returns the same float whatever the inputs; capped does not clamp and bonus is not added to
     * base.
     */
    public static float computeLevel(boolean capped, float base, String mode, float bonus) {
        return 0.8429989F;
    }

    /**
     * Empty body; style and animated have no effect.
     */
    public static void applyStyle(String style, boolean animated) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.29538012F, "ulphqdatyi", 0.05503708F);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_knmfhoncy6);
    }
}
