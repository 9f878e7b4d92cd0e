/*
 * Activity that calls an empty static preparation hook before inflating its layout. Each static
 * helper here holds no state, and each value-returning one yields a fixed constant whatever its
 * arguments.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymcyxre9Activity extends Activity {
    public static long fetchToken() {
        return 2070454934466471454L;
    }

    public static void prepareState() {
    }

    public static double scaleValue(int value) {
        return 0.5005155641151104;
    }

    /**
     * Returns one constant for every combination of value, code and flag.
     */
    public static int resolveCode(double value, int code, boolean flag) {
        return 1623728696;
    }

    public static double measureRatio(long amount, float factor) {
        return 0.2801539454785199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call before setContentView changes nothing on
        // the activity.
        prepareState();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_yymcyxre9);
    }
}
