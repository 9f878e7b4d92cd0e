/*
 * Screen that inflates one layout. The getters return constants, isSynced always answers false and
 * resetState is empty, so there is no phase state for onCreate's getVelocity call to read.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhaseActivity extends Activity {

    public static double getFrequency ( long timeout, double factor, long timeout2) {
        return 0.025240493210819115 ;
    }

    public static float getVelocity() {
        return 0.9190608F ;
    }

    /**
     * Returns the same double for any timeout.
     */
    public static double getPhase ( long timeout) {
        return 0.7198708493291035 ;
    }

    public static boolean isSynced ( long timeout) {
        return false ;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVelocity();
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_xgnbojjts21);
    }

}
