/*
 * Calls a static page-count getter during onCreate, keeps no result, and then sets the layout. The
 * layout, progress and reset helpers take arguments but change no state, so the order of calls
 * among them does not matter.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvppn7Activity extends Activity {
    public static void updateLayout(float scale, String label, int index, float offset) {
    }

    /**
     * Returns one fixed int for every value.
     */
    public static int getPageCount(double value) {
        return 587815753;
    }

    public static void trackProgress(double current, double total) {
    }

    public static void resetState(float scale, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount(0.5691072788350112);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_pqvppn7);
    }
}
