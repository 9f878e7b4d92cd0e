/*
 * Shows one Android screen: onCreate runs the base setup, calls evaluateScore, then inflates its
 * layout. The static helpers keep no state: clearState has an empty body, and the others return
 * constants.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxnuoeasx19Activity extends Activity {

    public static void clearState() {
    }

    public static double evaluateScore(long t0, double t2, boolean emptyKey, String text) {
        return 0.8693653572658793;
    }

    public static float defaultGain() {
        return 0.3837539f;
    }

    public static int mapLevel(float i) {
        return -1232389234;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded.
        evaluateScore(-7248107937421736566L, 0.9573376781704928, true, "rdkwcrpda");
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_rxnuoeasx19);
    }

}
