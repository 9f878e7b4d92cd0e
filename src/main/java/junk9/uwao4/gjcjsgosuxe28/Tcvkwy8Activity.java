/*
 * An Android screen that calls applyTransitionSettings in onCreate before setting its layout; its
 * static helpers do nothing or return fixed values.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvkwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransitionSettings(0.29400098f, true, 1825743677276850452L, false);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_tcvkwy8);
    }

    /**
     * The body is empty, so the duration, flags and delay passed in onCreate have no effect.
     */
    public static void applyTransitionSettings(float duration, boolean animate, long delay, boolean reverse) {
    }

    public static double computeRelativeSize(float size) {
        return 0.9623524916418985;
    }

    public static long readSessionId() {
        return 1583091263050493702L;
    }

    /**
     * Returns true for any key and bounds, even when min exceeds max.
     */
    public static boolean isWithinRange(String key, long min, long max, double value) {
        return true;
    }

    public static boolean isMatchingToken(long id, double score, String token, long expiry) {
        return true;
    }
}
