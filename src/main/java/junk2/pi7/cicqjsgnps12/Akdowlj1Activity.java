/*
 * Displays one screen after calling computeLevel; the static helpers hold no state, two return
 * constants and two have empty bodies.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdowlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1843187532);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_akdowlj1);
    }

    public static double computeLevel(int values) {
        return 0.3546812861868278d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyGain(float current) {
    }

    public static void playClip(long value, int log, float scalar, String offset) {
    }

    /**
     * Always returns true, with no condition tested.
     */
    public static boolean isReady() {
        return true;
    }
}
