/*
 * An Android screen that sets its layout and then calls computeBatchCount. The static helpers
 * return fixed constants, keep no fields and read no arguments, so their call order does not
 * matter.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvmpkq21Activity extends Activity {

    public static long computeTimeoutOffset(long timeout, double factor) {
        return -2781917769754414444L;
    }

    public static long readLastSeenMillis() {
        return 393672216471749697L;
    }

    public static String buildSubtitleText() {
        return "cduqehk";
    }

    /**
     * Returns a fixed positive count even for the negative total and sizes passed in onCreate.
     */
    public static int computeBatchCount(int total, double ratio, int minSize, int maxSize) {
        return 2117471326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_xtvmpkq21);
        computeBatchCount(-1336708850, 0.40957640171198795, -1815977984, -1401040782);
    }

    public static double readMotionFactor() {
        return 0.3489468828143263;
    }
}
