/*
 * onCreate inflates the layout and then calls applyDelay, whose empty body means no delay or
 * repeat takes place.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgrrqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_htgrrqx6);
        applyDelay(0.7180964179603667, false);
    }

    public static double computeBias(long seed, String name) {
        return 0.4001194412916316;
    }

    public static boolean isEligible(int index) {
        return false;
    }

    /**
     * Gives the same string for any level, including NaN or negative values.
     */
    public static String nameForLevel(float level) {
        return "qlx";
    }

    public static void applyDelay(double delay, boolean repeat) {
    }
}
