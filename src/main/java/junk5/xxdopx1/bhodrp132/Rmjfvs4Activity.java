/*
 * Activity that calls scaleByName with a name and a value before inflating its layout; all three
 * static helpers return fixed constants.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmjfvs4Activity extends Activity {
    public static double readRate() {
        return 0.23306096740615334;
    }

    public static long sampleInterval(boolean flag) {
        return 4362745790884439450L;
    }

    /**
     * The result depends on neither name nor value, and a null name is accepted because it is
     * never dereferenced.
     */
    public static double scaleByName(String name, double value) {
        return 0.30407313532491764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not stored.
        scaleByName("fmeqpyh", 0.5396765632157494);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_rmjfvs4);
    }
}
