/*
 * An Android screen that calls readDelayFactor during onCreate and then sets its layout. The three
 * static helpers return fixed constants and keep no state, so the order of calls makes no
 * difference.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsxxsfdow7Activity extends Activity {

    public static double readDelayFactor() {
        return 0.8793682984560637;
    }

    public static int selectRetryCount(boolean retry, double delay, float backoff, boolean immediate) {
        return 764468566;
    }

    public static long computeSeedValue(String key, int salt) {
        return -2248276658038624299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelayFactor();
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_gsxxsfdow7);
    }
}
