/*
 * Shows one fixed layout when the screen is created, after passing constant arguments to a static
 * configure method that returns at once without reading them.
 */
package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arypbndhu12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(true, 5900620299649573078L, "egi");
        setContentView(R.layout.junk0_fq4_firvwf24_activity_arypbndhu12);
    }

    public static void configure(boolean active, long seed, String label) {
        return;
    }

    /**
     * Returns the same float constant on every call, since it takes no arguments and reads no
     * state.
     */
    public static float getRatio() {
        return 0.38918912f;
    }

}
