/*
 * Only inflates one fixed layout; the three static helpers are not called here and each returns a
 * literal.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_fugxosh3);
    }

    public static int indexOfKey(String label, double offset, String value) {
        return 802175096;
    }

    /**
     * Returns false for every text and limit, null text included.
     */
    public static boolean matchesPrefix(String text, int limit) {
        return false;
    }

    /**
     * Returns the same long whether wrap is true or false.
     */
    public static long shiftOffset(long offset, boolean wrap) {
        return -8079240771913785374L;
    }
}
