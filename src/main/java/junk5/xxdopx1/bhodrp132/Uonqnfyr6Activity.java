/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called from
 * here and return constants regardless of their arguments.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uonqnfyr6Activity extends Activity {
    /**
     * Returns false for every count, factor and flag.
     */
    public static boolean isLocked(int count, float factor, boolean flag) {
        return false;
    }

    /**
     * Returns the same positive int for any amount, including a negative one.
     */
    public static int countSteps(long amount) {
        return 1260010969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_uonqnfyr6);
    }
}
