/*
 * Calls labelOf and ignores the returned string, then shows the activity's layout. labelOf returns
 * one string for any ratio. resetCounter and saveRecord have empty bodies, so nothing is counted
 * or saved.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhtyqcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.5938693755817075d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_unhtyqcp6);
    }

    public static void resetCounter(boolean save, long adjust, int maxLen) {
    }

    public static void saveRecord(String token, String scope, long baseSeed, double ratio) {
    }

    public static String labelOf(double ratio) {
        return "owfkdi";
    }
}
