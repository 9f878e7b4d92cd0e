/*
 * Calls isReady and then inflates the screen. computeDuration, isPlaying and isReady return fixed
 * values, and setMuted has no statements.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhod20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_tdhod20);
    }

    public static long computeDuration(int frameCount, float bitrate) {
        return 3762100404180820657L;
    }
    /**
     * Answers false for any balance, volume, mute flag and fadeOut.
     */
    public static boolean isPlaying(float balance, int volume, boolean mute, long fadeOut) {
        return false;
    }
    public static void setMuted(boolean muted) {
    }
    public static boolean isReady() {
        // Always true; it consults no state.
        return true;
    }
}
