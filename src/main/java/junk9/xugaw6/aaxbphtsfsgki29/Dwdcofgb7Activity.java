/*
 * Android screen that, when created, runs one static helper and then inflates its own layout
 * resource. Every static method here ignores its arguments and returns a fixed literal, so the
 * calls have no side effects and their results never depend on what is passed in.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdcofgb7Activity extends Activity{
    public static int computeCode(float floatValue, long longValue, long longValue2) {
        return 1256565239;
    }

    public static int applyTheme(String text) {
        return -618186743;
    }

    public static String formatLabel(boolean flag, long longValue, double doubleValue) {
        return "vhoc";
    }

    public static boolean isEnabled(double doubleValue, float floatValue) {
        return true;
    }

    public static int computeOffset(double doubleValue) {
        return -461443981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity framework throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Dwdcofgb7Activity.applyTheme("lcsslh");
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_dwdcofgb7);
    }
}
