/*
 * Shows one Android screen: onCreate runs the base setup, calls defaultRatio, then inflates its
 * layout. The three static helpers return constants and keep no state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kafovmdtl3Activity extends Activity {

    public static boolean isEmptyText(String text) {
        return false;

    }

    public static double defaultRatio() {
        return 0.10094509450487443;
    }

    public static double estimateRatio(float i, long t0, float p0, int index) {
        return 0.16021679053644922;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept.
        defaultRatio();
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_kafovmdtl3);
    }

}
