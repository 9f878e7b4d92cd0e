/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * convertRatio. The three static helpers return constants and keep no state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfuawv17Activity extends Activity {

    public static double peekRatio() {
        return 0.699497257571704;
    }

    public static double convertRatio(long t0) {
        return 0.8596262756045568;
    }

    public static String formatUnit(float i) {
        return "rqi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hc3_avlsprx0_activity_rcfuawv17);
        // The returned double is not used.
        convertRatio(-668236016827552733L);
    }

}
