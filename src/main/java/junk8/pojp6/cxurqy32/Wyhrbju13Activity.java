/*
 * onCreate calls defaultName and discards the string, then inflates the layout; hashSeed,
 * minRatio, computeBlend and computeStamp are not called here.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyhrbju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_wyhrbju13);
    }

    /**
     * index and seed are never combined, so every pair maps to the same int.
     */
    public static int hashSeed(int index, long seed) {
        return 1645085107;
    }

    public static String defaultName() {
        return "xgga";
    }

    public static float minRatio() {
        return 0.98668873F;
    }

    public static float computeBlend(boolean flag, String label, long seed) {
        return 0.8233212F;
    }

    /**
     * Returns one long for any name, scale, time and exact flag.
     */
    public static long computeStamp(String name, double scale, long time, boolean exact) {
        return 8336358342054919542L;
    }
}
