/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * applyFlag.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wowqsevsf8Activity extends Activity {

    public static float scaleFactor(int c) {
        return 0.9704894f;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void applyFlag(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hc3_avlsprx0_activity_wowqsevsf8);
        applyFlag(true);
    }

}
