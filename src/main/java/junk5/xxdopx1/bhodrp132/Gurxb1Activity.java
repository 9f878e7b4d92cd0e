/*
 * Activity that inflates its layout first and then calls computeOffset, whose result is not
 * stored. The static helpers keep no state and return fixed values regardless of their arguments.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurxb1Activity extends Activity {
    /**
     * Neither base nor count is read; the same long is returned on every call.
     */
    public static long computeOffset(long base, int count) {
        return 1062095067929150876L;
    }

    public static double parseScore(String text) {
        return 0.43368854881495134;
    }

    public static int selectMode(int mode, boolean flag) {
        return -922855641;
    }

    /**
     * Returns true for any low, high and value, including low greater than high.
     */
    public static boolean validateRange(int low, int high, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_gurxb1);
        computeOffset(8148208621640122480L, 1794883189);
    }
}
