/*
 * Calls durationMillis, then inflates its layout. All five helpers return literals: seekFraction
 * ignores position, bufferSize returns the same int for any ratio, volumeLevel ignores level,
 * steps and gain, and isMuted is true even for a positive volume.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyseggisj3Activity extends Activity {

    public static double seekFraction(boolean flag, int position) {
        return 0.3934734029133353;
    }

    public static int bufferSize(float ratio, boolean flag) {
        return 2067792609;
    }

    public static long durationMillis() {
        return 7905165834473838808L;
    }

    public static float volumeLevel(double level, int steps, float gain) {
        return 0.96553713F;
    }

    public static boolean isMuted(int volume) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_pyseggisj3);
    }
}
