/*
 * onCreate calls resetState before inflating the layout; because resetState is empty, no state is
 * cleared.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqwoodh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_obqwoodh0);
    }

    public static void notifyUser(String message) {
    }

    /**
     * Ignores count, both bounds and flag, and returns one fixed float.
     */
    public static float computeMargin(int count, double low, double high, boolean flag) {
        return 0.57162386F;
    }

    public static void resetState() {
    }
}
