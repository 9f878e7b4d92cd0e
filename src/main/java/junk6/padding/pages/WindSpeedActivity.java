/*
 * Calls windSpeedIndex on creation, ignores the int and shows a fixed layout; the helpers return
 * constants and read none of their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindSpeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeedIndex(-6563973848319881389L, 0.4476594624748782, 0.792685939599185);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_lewmgcbs7);
    }

    public static float currentTemperature() {
        return 0.34687233F;
    }

    public static int forecastDays(boolean flag, long id, float scale) {
        return 160215856;
    }

    public static int windSpeedIndex(long id, double first, double second) {
        return 1035044477;
    }

    /**
     * Returns the same text for any flag, text or value, null text included.
     */
    public static String conditionText(boolean flag, String text, double value) {
        return "vcbsx";
    }
}
