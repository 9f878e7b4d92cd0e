/*
 * Calls buildLabel and ignores its string, then shows the activity's layout. The helpers keep no
 * fields and read none of their parameters; each returns one constant.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvcudno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "jilngcd", -1891915346, 0.15559467432606822d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_mvcudno17);
    }

    public static String buildLabel(boolean enabled, String token, int mode, double ratio) {
        return "abwqt";
    }

    /**
     * countRetries returns the same int whether hit is true or false, and for a null tag or
     * source.
     */
    public static int countRetries(String tag, long rawTime, boolean hit, String source) {
        return 1912709320;
    }

    public static int totalUnits() {
        return -1467898074;
    }

    public static float sampleLevel(String tag, long baseSeed, String text) {
        return 0.85442334f;
    }

    /**
     * lengthOf does not measure input; it returns the same long for any strings and seed.
     */
    public static long lengthOf(String tag, String input, int seed) {
        return 5474465144689831815L;
    }
}
