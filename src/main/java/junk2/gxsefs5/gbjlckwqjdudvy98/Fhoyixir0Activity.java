/*
 * Calls a counter reset that takes a value but does no work, then sets its layout; the other
 * static helpers return constants.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhoyixir0Activity extends Activity {
public static boolean matchesPattern(float factor, String text, int index) { return false; }
/**
 * The result is the same long for both enabled states and for any ratio.
 */
public static long offsetFor(boolean enabled, double ratio) { return -1031023777385383256L; }
public static void resetCounter(int value) { }
public static void init() { }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
resetCounter(1537354118);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_fhoyixir0);
    }
}
