/*
 * An Android screen that, on creation, calls one of its own static helpers and then inflates its
 * layout. Every static method here returns a fixed literal whatever arguments it gets, so the
 * methods share no state and can be called in any order.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceidnup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the int it returns is not stored, and
        // the call has no effect the screen depends on.
        Ceidnup9Activity.buildCode("utnky", 0.7013364300209075, -3226536778226960012L, "uroqavk");
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_ceidnup9);
    }

    public static double scaleFactor() {
        return 0.8737517359515102d;
    }

    public static boolean isValidSample(int i, String tag, double threshold, double upper) {
        return false;
    }

    public static float computeWeight(int id, boolean enabled) {
        return 0.96226627f;
    }

    public static int buildCode(String tag, double threshold, long expiresAt, String region) {
        return -1057984944;
    }
}
