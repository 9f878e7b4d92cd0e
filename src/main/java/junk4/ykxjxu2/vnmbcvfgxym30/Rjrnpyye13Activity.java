/*
 * Calls getPrefix with literal arguments before loading the layout, keeping no result. resetState
 * has an empty body and computeSpeed returns a constant, so the class holds no state to reset.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrnpyye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-8630526853992678606L, false);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_rjrnpyye13);
    }

    public static void resetState(boolean offset) {
    }

    public static float computeSpeed(String total, float flag, long limit, float score) {
        return 0.9552273F;
    }

    public static String getPrefix(long base, boolean score) {
        return "xehfni";
    }
}
