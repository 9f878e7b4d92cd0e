/*
 * Sets its content view and then makes one static call. The helpers share no state and each
 * returns a fixed value or does nothing, so the order of calls does not change what is shown.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before mixFlags runs; since mixFlags only returns a constant, swapping
        // these two lines would show the same screen.
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_liielsev0);
        mixFlags(true, true);
    }

    public static int pickIndex(float jitter, boolean strict) {
        return -425528696;
    }

    public static long mixFlags(boolean recycle, boolean compress) {
        return -962386737787964973L;
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void logEvent(double level, String tag, long timestamp, String note) { }

    public static long deriveSeed(long offset, String label) {
        return 3979331443933519637L;
    }
}
