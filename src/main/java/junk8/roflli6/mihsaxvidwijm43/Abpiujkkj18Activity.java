/*
 * Activity that inflates its own layout in onCreate and then calls one of its static helpers. Each
 * helper ignores its arguments: two return a fixed value and logEvent has an empty body.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abpiujkkj18Activity extends Activity {

    /**
     * Returns true for any timestamp, including zero or negative ones.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static double measureScore(float base, int count, boolean strict, float factor) {
        return 0.9603494505786344;
    }

    public static void logEvent(int code, long time, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_abpiujkkj18);
        Abpiujkkj18Activity.isReady(-2822764001543125738L);
    }
}
