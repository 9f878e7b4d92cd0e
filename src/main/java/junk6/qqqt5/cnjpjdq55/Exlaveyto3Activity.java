/*
 * Shows one screen from its layout after calling readTag. Each static helper returns a fixed value
 * and reads no fields or arguments.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exlaveyto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_exlaveyto3);
    }

    public static double measureSpan(float start, float end, String text, float scale) {
        return 0.08155464142743707;
    }

    public static String readTag() {
        return "tylp";
    }

    /**
     * Returns the same long for any seed, index or flag, so callers get no variation per seed.
     */
    public static long mixSeed(long seed, int index, boolean flag) {
        return -5969416414112581343L;
    }
}
