/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * currentLabel. The static helpers keep no state, and syncState has an empty body.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uifrwini4Activity extends Activity {

    public static float sampleLevel(boolean emptyKey, boolean enabled, long t0, float i) {
        return 0.6249445f;
    }

    public static void syncState(long t0, boolean flag) {
    }


    public static String currentLabel() {
        return "nvi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hc3_avlsprx0_activity_uifrwini4);
        // The returned string is discarded.
        currentLabel();
    }

}
