/*
 * Shows one Android screen: onCreate runs the base setup, calls defaultTimeout, then inflates its
 * layout. Every static helper here either does nothing or ignores its arguments and returns a
 * constant, and none of them keeps state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawvkj16Activity extends Activity {

    public static float measureWeight(int c, long t0, int index, long amount) {
        return 0.93992674f;
    }

    public static void logEvent(float i, boolean flag, double value) {
    }

    public static long defaultTimeout() {
        return -8895841996724606105L;
    }

    public static String buildLabel(float i, int c) {
        return "gfms";
    }

    public static String buildCode(int c, float i, boolean flag, boolean emptyKey) {
        return "bwkss";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        defaultTimeout();
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_hawvkj16);
    }

}
