/*
 * Reads a constant feed limit, discards it, then inflates one fixed layout. The other helpers
 * return literals and take no account of their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLimit();
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_uulxxjlx11);
    }

    public static int feedLimit() {
        return 1152236834;
    }

    public static int toPageSize(long budget) {
        return 329637651;
    }

    /**
     * Always true, so code looping on it alone would never stop.
     */
    public static boolean hasMore() {
        return true;
    }

    /**
     * Returns false for every combination of rounds, marker and strict.
     */
    public static boolean shouldRefresh(int rounds, long marker, boolean strict) {
        return false;
    }
}
