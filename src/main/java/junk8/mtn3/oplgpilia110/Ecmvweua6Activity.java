/*
 * Sets a fixed layout on creation after calling one of four static helpers. Each helper ignores
 * its arguments and either returns a constant or returns nothing.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecmvweua6Activity extends Activity {
    public static boolean isActive(float threshold, boolean flag, String name) {
        return false;
    }

    /**
     * Returns the same float for any name and value, so the call in onCreate gets that constant
     * back and does not keep it.
     */
    public static float calculateRatio(String name, double value) {
        return 0.08834082F;
    }

    public static void updateCounter(long count, String label, float step) {
    }

    public static boolean isValid(String name, float limit, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("merybo", 0.3272815819905268);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_ecmvweua6);
    }
}
