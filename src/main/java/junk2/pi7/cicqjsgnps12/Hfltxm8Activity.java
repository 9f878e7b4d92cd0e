/*
 * Displays one screen, calling isPlaying before setting the layout; the static helpers keep no
 * state and return fixed values.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfltxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_hfltxm8);
    }

    /**
     * Always true, with nothing consulted.
     */
    public static boolean isPlaying() {
        return true;
    }

    public static String formatTitle(boolean volume, String code) {
        return "dxlvpggfuw";
    }

    /**
     * Returns true even when muted is false.
     */
    public static boolean isMuted(boolean muted) {
        return true;
    }

    /**
     * Returns -2053804193 for any combination of the four numeric arguments.
     */
    public static int mixChannels(double frameCount, double length, float hi, long volume) {
        return -2053804193;
    }
}
