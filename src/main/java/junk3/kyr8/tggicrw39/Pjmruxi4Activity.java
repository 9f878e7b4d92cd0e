/*
 * Calls scaleValue with a sample level, ignores the result and sets the layout; each static helper
 * returns a fixed value and keeps no state, so calls may come in any order.
 */
package junk3.kyr8.tggicrw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmruxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7128467127328996);
        setContentView(R.layout.junk3_kyr8_tggicrw39_activity_pjmruxi4);
    }
    public static float readRatio(String label, float value) {
        return 0.32011276f;
    }
    public static boolean isPositive(double level) {
        return true;
    }
    public static long getTimeout() {
        return 7530211347536262327L;
    }
    public static double scaleValue(double level) {
        return 0.833236145049306;
    }
}
