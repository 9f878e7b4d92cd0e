/*
 * Activity whose onCreate calls rateFor with literal arguments and then inflates its layout. Each
 * of its five static helpers returns a fixed literal of its declared type and reads none of its
 * parameters, so results do not vary with input.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpeuolnpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, "hkqypuet", 0.23327798641089748, -1861413203);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_cpeuolnpt7);
    }


    public static String buildTag(float factor, boolean enabled, int count, boolean visible) {
        return "pdwta";
    }


    public static double scaleValue(float factor, float weight, long id) {
        return 0.9908971235647187;
    }


    public static float measureText(String text, double amount, String label) {
        return 0.089143395f;
    }


    public static double weightFor(boolean enabled, long id, String text) {
        return 0.6548488387698332;
    }


    /**
     * Called from onCreate; yields 0.59256417f whatever is passed.
     */
    public static float rateFor(boolean enabled, String text, double amount, int count) {
        return 0.59256417f;
    }
}
