/*
 * Activity that sets its content view and then evaluates isActive. Each of the five helpers
 * returns a literal and reads none of its parameters, so their outputs never vary between calls.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jugxhcm16Activity extends Activity{
    public static boolean isActive(long longValue, boolean flag, boolean flag2) {
        return false;
    }

    public static double computeRadius(int count) {
        return 0.3860649011814845;
    }

    public static String buildKey(float floatValue, String text) {
        return "bpgatrjj";
    }

    public static long computeSeed(double doubleValue) {
        return -7740433127631081857L;
    }

    public static double computeLimit(String text, double doubleValue, String text2) {
        return 0.5570247550968433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_jugxhcm16);
        // isActive gives false for any long and flags, including the ones passed here; no branch
        // follows, so creation ends the same way whatever it returns.
        Jugxhcm16Activity.isActive(6593593648368561300L, false, true);
    }
}
