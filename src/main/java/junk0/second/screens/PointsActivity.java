/*
 * Awards points through a helper returning a constant, then sets a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PointsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awardPoints(1868716008, -3674883722649411702L, "tie");
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_phfvor14);
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isUnlocked(int index) {
        return false;
    }

    /**
     * Streak, stamp and label are ignored, so every call yields the same long.
     */
    public static long awardPoints(int streak, long stamp, String label) {
        return 4462154861712540976L;
    }
}
