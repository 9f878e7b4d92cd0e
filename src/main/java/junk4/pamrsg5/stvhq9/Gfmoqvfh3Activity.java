/*
 * Calls hasEntry with a fixed key and version, ignores the result, and sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfmoqvfh3Activity extends Activity {

    /**
     * Returns true for any key and version, without looking anything up.
     */
    public static boolean hasEntry(String key, long version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("qqooq", -4765826885410443633L);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_gfmoqvfh3);
    }
}
