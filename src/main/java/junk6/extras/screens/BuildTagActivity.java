/*
 * Shows a fixed layout when created; each static helper ignores its arguments and returns a
 * constant or does nothing, so none share state and any call order gives the same results.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildTagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, and the call reads no Activity state, so placing it
        // before setContentView changes nothing.
        buildTag(-2874699129615193499L);
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_rylhatkj14);
    }

    public static double computeScore(float weight, String first, String second, String third) {
        return 0.8285668096219762;
    }

    public static long hashInputs(double ratio, int count, float scale, boolean enabled) {
        return -8011568305829465359L;
    }

    public static String buildTag(long id) {
        return "ishlys";
    }

    public static int countSteps(double start, double end, long from, long to) {
        return -26416123;
    }

    public static void resetCounter(long id) {}
}
