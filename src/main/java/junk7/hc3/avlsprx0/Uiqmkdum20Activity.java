/*
 * Shows one Android screen: onCreate runs the base setup, calls prepareItem, then inflates its
 * layout.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiqmkdum20Activity extends Activity {

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void prepareItem(double t1, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareItem(0.7738338816777816, "hptht");
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_uiqmkdum20);
    }

}
