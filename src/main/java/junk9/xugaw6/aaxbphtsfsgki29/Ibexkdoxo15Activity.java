/*
 * Activity that inflates its layout first and then calls computeWindow. The five static helpers
 * answer with literals (two booleans, two floats and one long) regardless of input, so they hold
 * no shared state and can be called in any order.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibexkdoxo15Activity extends Activity{
    public static boolean isMatch(String text, String text2) {
        return false;
    }

    public static float computeAlpha(boolean flag, long longValue, long longValue2) {
        return 0.22675717F;
    }

    public static long computeWindow(float floatValue, double doubleValue, boolean flag) {
        return -4839480808571275728L;
    }

    public static boolean isVisible(double doubleValue, float floatValue) {
        return true;
    }

    public static float computeBeta(boolean flag, boolean flag2, double doubleValue, String text) {
        return 0.9273729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_ibexkdoxo15);
        // computeWindow returns -4839480808571275728L for these arguments as for any others;
        // running it after setContentView leaves the already inflated views untouched.
        Ibexkdoxo15Activity.computeWindow(0.6299193F, 0.22509671779186424, false);
    }
}
