/*
 * An Android screen that parses a level during creation and then inflates its layout. The three
 * void helpers return at once, and the two value helpers return constants regardless of input.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytikkc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed double is not stored; parseLevel returns 0.901557547909613 for any message or
        // state.
        Ytikkc11Activity.parseLevel("gqf", false);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_ytikkc11);
    }

    public static void updateBounds(float min, String region, float upper, float bias) {
    }

    public static void notifyUser(float bias, boolean flag, double sample, String tag) {
    }

    public static void recordSample(float bias, int limit, long expiresAt, float lower) {
    }

    public static double parseLevel(String message, boolean state) {
        return 0.901557547909613d;
    }

    public static float lookupScore(String tag) {
        return 0.20883548f;
    }
}
