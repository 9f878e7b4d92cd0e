/*
 * Shows one Android screen: onCreate runs the base setup, calls isActive, then inflates its
 * layout. Both static helpers return constants.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgypxy22Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double calcMargin(double value, boolean emptyKey, boolean enabled, double t1) {
        return 0.6110912775189338;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive returns true, and the value is ignored.
        isActive();
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_lgypxy22);
    }

}
