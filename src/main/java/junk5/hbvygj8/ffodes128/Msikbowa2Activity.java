/*
 * Sets the layout when the screen is created, then calls isActive. The static helpers read none of
 * their parameters: nextDelay, blendWeight and isActive return constants, and resetCounter has an
 * empty body.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msikbowa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_msikbowa2);

        // The true result is not read, so nothing after setContentView depends on it.
        Msikbowa2Activity.isActive();
    }

    public static long nextDelay(int a, long u, double v, boolean b) {
        return 8582437530572650293L;
    }

    /**
     * Returns one float for any pair u, v.
     */
    public static float blendWeight(double u, double v) {
        return 0.15938973F;
    }

    public static void resetCounter() {
    }

    public static boolean isActive() {
        return true;
    }
}
