/*
 * An Activity that only inflates its layout. Its two static helpers are not called here, and both
 * return constants.
 */
package junk9.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwsfpq5_rhwvxrwox51_activity_gicawd4);
    }

    /**
     * Returns -2004389456 for any limit and seed, so all inputs, however different, give the same
     * value.
     */
    public static int computeHash(long limit, long seed) {
        return -2004389456;
    }

    public static double computeRatio(long delta, float limit, boolean flag) {
        return 0.3957959543995623;
    }
}
