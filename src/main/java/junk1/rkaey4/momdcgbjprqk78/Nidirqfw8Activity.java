/*
 * Calls readLabel and discards the string before inflating this activity's layout. readLabel
 * returns a constant string, and isSettled returns true for any ratio, NaN included.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nidirqfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_nidirqfw8);
    }

    public static String readLabel() {
        return "leivlrlw";
    }

    public static boolean isSettled(double ratio) {
        return true;
    }
}
