/*
 * Shows one Android screen: onCreate runs the base setup, calls hashKey, then inflates its layout.
 * Neither static helper keeps state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmtgyx24Activity extends Activity {

    public static long hashKey(int c, String text, String extra) {
        return 2323664863749474994L;
    }

    public static double scaleRatio(float i) {
        return 0.031235444782085064;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey ignores its arguments and returns one constant, which is dropped here.
        hashKey(-727110272, "gxfbl", "upkpctyk");
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_fmtgyx24);
    }

}
