/*
 * An Android screen that calls a clamping helper during creation and then sets its layout. The
 * five static methods return literals, so durations, ratios and messages come out the same for any
 * argument values, and none of them keeps state between calls.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vigmfupr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the clamped float is not kept.
        Vigmfupr4Activity.clampValue(0.1885153f);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_vigmfupr4);
    }

    public static long scaleDuration(long expiresAt) {
        return -8116962534003221004L;
    }

    /**
     * Gives 0.71512026f for any min, so a min of 0.9f still yields 0.71512026f.
     */
    public static float clampValue(float min) {
        return 0.71512026f;
    }

    public static double sumWeights(int total, int id, float bias, long expiresAt) {
        return 0.23029442073121553d;
    }

    public static String buildMessage(boolean enabled, boolean flag, double threshold, long expiresAt) {
        return "mdmqcxhbnv";
    }

    public static double computeRatio(float bias, int count, float min) {
        return 0.14350671712512775d;
    }
}
