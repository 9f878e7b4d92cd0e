/*
 * Reads a constant scale factor, discards it, then inflates one fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_fucafoeaa4);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double scaleFactor() {
        return 0.6051899977532431;
    }
}
