/*
 * Shows one Android screen: onCreate runs the base setup, calls initialScale, then inflates its
 * layout. The static helpers return constants and keep no state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oynoyl23Activity extends Activity {

    public static String describeLevel(float i) {
        return "cddrjjov";

    }

    public static float initialScale() {
        return 0.38625908f;
    }

    public static long shiftValue(long t0) {
        return -827990876244257956L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        initialScale();
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_oynoyl23);
    }

}
