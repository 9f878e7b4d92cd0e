/*
 * An Android screen that inflates its layout first and only then calls applyScale, so the view
 * exists before that call, though applyScale has an empty body.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqfpwjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_oiqfpwjh7);
        applyScale(0.69174486f, 0.80692977f, 0.0921033f);
    }

    public static void applyScale(float x, float y, float z) {

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.21438230184568585d;
    }

    public static void updateBounds(long start, long end, boolean muted, boolean enabled){

    }

    /**
     * Returns false for every argument, including null strings.
     */
    public static boolean matchesPattern(String name, double timeout, String message) {
        return false;
    }
}
