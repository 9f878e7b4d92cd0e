/*
 * An activity that calls a size helper and then inflates its layout; each of its five helpers
 * returns a fixed value without reading any argument.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxkwyvp3Activity extends Activity {
    /**
     * The level passed in has no bearing on the returned int.
     */
    public static int adjustLevel(int level) {
        return -1388052258;
    }

    public static int baseCount() {
        return -1517718325;
    }

    public static float weightFor(double value, double total, String key) {
        return 0.20275015F;
    }

    public static int totalSize() {
        return 1358809275;
    }

    public static String defaultTitle() {
        return "fonim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSize();
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_knxkwyvp3);
    }
}
