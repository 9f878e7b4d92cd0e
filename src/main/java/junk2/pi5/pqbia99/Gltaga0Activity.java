/*
 * Activity that calls computeDelayFactor, which returns a fixed double for any int, and then
 * inflates its layout. applyTickDelay and resetDefaults have empty bodies.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltaga0Activity extends Activity {

    public static void applyTickDelay(int i) {
    }

    public static double computeDelayFactor(int i) {
        return 0.3778719014344315d;
    }

    public static void resetDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayFactor(-1517882981);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_gltaga0);

    }

}
