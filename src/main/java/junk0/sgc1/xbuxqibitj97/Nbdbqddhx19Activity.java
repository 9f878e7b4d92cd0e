/*
 * An Android screen that calls computeLimit with fixed values, discards the int, and then inflates
 * its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbdbqddhx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.7512273f, -82944705, 0.8909560164751194d);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_nbdbqddhx19);
    }

    /**
     * Returns one negative constant whatever timeout, cv and x are.
     */
    public static int computeLimit(float timeout, int cv, double x) {
        return -1789033374;
    }
}
