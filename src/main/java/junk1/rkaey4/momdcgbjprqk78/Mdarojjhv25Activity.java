/*
 * Calls countSteps with two doubles and ignores its int, then inflates the activity's layout. All
 * five helpers are static and stateless, and each returns one fixed value.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdarojjhv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.00859766384750793d, 0.7844434923150284d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_mdarojjhv25);
    }

    public static int countSteps(double a, double b) {
        return 1509654082;
    }

    public static String buildKey(double seed, long adjust) {
        return "tjkaioiwmc";
    }

    public static String describeCode(int value) {
        return "vkk";
    }

    public static String wrapText(String value, boolean flag) {
        return "ewnvxn";
    }

    /**
     * mixSeed returns the same long for every combination of baseSeed, adjust and the two flags,
     * so neither flag changes the result.
     */
    public static long mixSeed(long baseSeed, boolean alwaysZero, long adjust, boolean forceAscii) {
        return 3800057337908531168L;
    }
}
