/*
 * Calls a static check, then inflates one layout. Each static method returns a fixed literal and
 * reads none of its arguments, so results never vary between calls.
 */
package junk9.kgb2.aridhfh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhgbem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its false result is ignored, so the layout loads the same
        // either way.
        checkThreshold(-8889004530086193881L, 0.7644076937364409, 0.4906047368519869);
        setContentView(R.layout.junk9_kgb2_aridhfh8_activity_lhgbem2);
    }

    public static float readScaleFactor() {
        return 0.09277302F;
    }

    public static long readSeedValue() {
        return -1474458541684241782L;
    }

    public static double calculateWeight(long seed, int repeat, float factor, double shift) {
        return 0.6051886721462488;
    }

    /**
     * Returns false for any anchor, slope or offset.
     */
    public static boolean checkThreshold(long anchor, double slope, double offset) {
        return false;
    }

    public static boolean isWithinRange(float val) {
        return false;
    }
}
