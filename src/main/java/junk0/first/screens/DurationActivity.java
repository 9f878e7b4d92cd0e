/*
 * Inflates a single layout after one static check. Each helper returns a literal that does not
 * depend on its parameters, and the class holds no fields, so every call gives the same result on
 * any thread.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlocked answers false for all four flag combinations, so this call never alters the
        // path into setContentView.
        isBlocked(false, false);
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_yuuqc5);
    }

    public static long accumulateTotal(double first, double second, double third, float fourth) {
        return -1719606967408185220L;
    }

    public static boolean isMatch(double score, String key) {
        return true;
    }

    public static boolean isBlocked(boolean text, boolean image) {
        return false;
    }

    public static long pickDuration(boolean feed, boolean live) {
        return -3633032908487213645L;
    }

    /**
     * Returns the same literal for any input, including null, without reading it.
     */
    public static String trimTitle(String input) {
        return "hfslflam";
    }
}
