/*
 * Shows one Android screen: onCreate runs the base setup, calls pickIndex, then inflates its
 * layout. All five static helpers ignore their arguments, return constants and keep no state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfwtgc21Activity extends Activity {

    public static double baseRate() {
        return 0.20340319396382234;
    }

    public static String wrapTitle(String text) {
        return "dhknwpohf";
    }

    public static String joinLabel(double t1, String text) {
        return "rskjktggq";
    }

    public static int pickIndex(boolean flag) {
        return -1556505358;
    }

    public static String defaultName() {
        return "ksrjch";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns one fixed int, which is discarded here.
        pickIndex(false);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_oqfwtgc21);
    }

}
