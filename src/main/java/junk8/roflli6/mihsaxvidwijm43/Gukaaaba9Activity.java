/*
 * Activity whose onCreate only calls through to the platform and inflates its layout; none of its
 * four static helpers is called there. Each helper returns a fixed value whatever its inputs.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gukaaaba9Activity extends Activity {

    public static long getStartTime() {
        return -34572197466530189L;
    }

    public static float pickWeight(boolean fallback, String key, String group, double defaultWeight) {
        return 0.08843309F;
    }

    public static float computeLoad(int count, long time, double factor) {
        return 0.7837182F;
    }

    /**
     * Returns false for every combination, so min, max and both flags never change the answer.
     */
    public static boolean isEnabledFor(float min, boolean strict, boolean fallback, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_gukaaaba9);
    }
}
