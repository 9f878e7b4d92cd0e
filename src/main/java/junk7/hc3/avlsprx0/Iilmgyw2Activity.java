/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * dispatchTick.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilmgyw2Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void dispatchTick(long t0) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hc3_avlsprx0_activity_iilmgyw2);
        dispatchTick(224630670556375258L);
    }

}
