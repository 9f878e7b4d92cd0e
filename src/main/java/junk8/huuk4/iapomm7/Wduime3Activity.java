/*
 * An Android screen that generates a seed during creation and then inflates its layout. The static
 * methods return constants or return at once, so the seed, label and count are the same on every
 * call, whatever is passed in.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wduime3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long seed it returns is not stored, so nothing on this screen is derived from it.
        Wduime3Activity.generateSeed(745803287, 0.9243846f, "xdubfg");
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_wduime3);
    }

    public static double baseRate() {
        return 0.25159330919869627d;
    }

    public static String labelFor(int id, float bias) {
        return "hdqraeobrd";
    }

    public static void logEvent(long expiresAt, String message, float min, float upper) {
    }

    /**
     * Returns the same long for any count, bias or label.
     */
    public static long generateSeed(int count, float bias, String label) {
        return -1213986013614958524L;
    }

    public static int countItems(double sample, int count) {
        return 1162700134;
    }
}
