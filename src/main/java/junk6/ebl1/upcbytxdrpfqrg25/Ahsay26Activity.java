/*
 * Shows its layout when created and calls a static helper that returns a fixed float whatever tag
 * it is given; the other static methods have empty bodies.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsay26Activity extends Activity {

    public static float computeRatio(String tag) {
        return 0.47862774F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_ahsay26);
        computeRatio("xituuui");
    }

    public static void clearState() {
    }

    public static void scheduleSync(long interval, boolean repeat, boolean immediate) {
    }
}
