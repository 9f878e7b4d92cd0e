/*
 * Activity that calls computeCount with fixed values in onCreate and then inflates its layout. Its
 * static helpers keep no state: the value-returning ones give a literal whatever they receive, and
 * applyChange and resetState have empty bodies.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwohiypmy20Activity extends Activity {

    public static double computeRatio(float ratio, long timestamp) {
        return 0.1713964052618665d;
    }

    public static double computeWeight(long timestamp, double amount) {
        return 0.7785770310174792d;
    }

    /**
     * A count of zero or a negative amount gives the same constant as any other input.
     */
    public static int computeCount(double amount, double ratio, int count) {
        return -208584105;
    }

    public static void applyChange(boolean ready, float ratio, long timestamp, int count) {
    }

    public static void resetState(float ratio, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8336189285927297d, 0.12502159283883962d, 754701423);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_fwohiypmy20);
    }
}
