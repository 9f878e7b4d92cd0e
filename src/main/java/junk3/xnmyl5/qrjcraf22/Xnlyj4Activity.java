/*
 * An Activity that calls trackProgress and then inflates its layout. Its helpers ignore their
 * arguments: three return fixed strings or a float, isOverflow returns false, and trackProgress
 * does nothing.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnlyj4Activity extends Activity {

    public static float fadeLevel(float f) {
        return 0.7853495F;
    }

    public static void trackProgress(int i, int i1, int i2) {

    }

    public static String readSuffix() {
        return "cviqstv";
    }

    public static String describeCode(int i) {
        return "nreesyo";
    }

    /**
     * False for any double, infinities and NaN included.
     */
    public static boolean isOverflow(double v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgress(1086630761, 1434207429, -300376513);

        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_xnlyj4);
    }
}
