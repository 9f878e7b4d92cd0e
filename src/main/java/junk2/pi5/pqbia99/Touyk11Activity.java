/*
 * Activity that calls readToneLevel with false before inflating its layout. All five helpers
 * return fixed literals and hold no state, so true or false gives the same level and call order
 * never matters.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touyk11Activity extends Activity {

    public static String readNameText() {
        return "gdjf";
    }

    public static float computeBalanceRatio(double d, double d2, int i) {
        return 0.25190783f;
    }

    public static int computeTierCount(boolean z, double d, int i) {
        return -74382850;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static float readToneLevel(boolean z) {
        return 0.5632252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToneLevel(false);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_touyk11);

    }

}
