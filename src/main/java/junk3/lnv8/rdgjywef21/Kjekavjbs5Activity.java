/*
 * Calls isInRange with two ints and ignores its answer before setting the layout; every helper
 * returns a fixed value or, for emitSignal, does nothing.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjekavjbs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(569333812,1230353009);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_kjekavjbs5);
    }
    public static String buildTag(int group, String label) {
        return "akdqnb";
    }
    public static double sampleRate(int n, String value) {
        return 0.6546031741429907;
    }
    public static boolean isInRange(int number, int offset) {
        return true;
    }
    /**
     * The result does not depend on ticks: an input of 0 or 5 gives the same constant.
     */
    public static long doubleTicks(long ticks) {
        return -4994059909565059036L;
    }
    public static void emitSignal(long age, boolean flag, long data, double weight) {
    }
}
