/*
 * Displays a single layout resource. onCreate calls the base class first, then a static helper
 * whose result is discarded, then inflates the view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvjvw12Activity extends Activity {
    /**
     * Returns the same constant for any token, including null, and for either flag.
     */
    public static long hashLabel(String token, boolean warm) { return 199850863152682166L; }
    public static boolean clampValue(float value, double scale, String label) { return true; }
    public static double defaultScale() { return 0.18640042308019855; }
    public static long currentTickCount() { return -2211184380580745803L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTickCount();
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_blvjvw12);
    }
}
