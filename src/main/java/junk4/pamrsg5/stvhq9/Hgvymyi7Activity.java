/*
 * Calls readScore for a fixed player name, discards the double, and sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgvymyi7Activity extends Activity {

    /**
     * Returns a fixed int unrelated to size, so lastIndex(0) neither yields -1 nor throws.
     */
    public static int lastIndex(int size) {
        return 1334768315;
    }

    public static double readScore(String player) {
        return 0.22099798687909988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("xcmuxwh");
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_hgvymyi7);
    }
}
