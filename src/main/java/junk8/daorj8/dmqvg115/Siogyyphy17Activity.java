/*
 * Activity that passes two literal strings to the empty saveNote method before inflating its
 * layout; deriveToken returns a fixed long.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siogyyphy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("nwk", "mhvbed");
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_siogyyphy17);
    }


    public static long deriveToken(int count, double amount) {
        return -8378255711472137807L;
    }


    /**
     * Empty body; nothing is stored.
     */
    public static void saveNote(String text, String label) {
    }
}
