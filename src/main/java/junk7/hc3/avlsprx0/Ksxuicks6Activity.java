/*
 * Shows one Android screen: onCreate runs the base setup, calls shouldRetry, then inflates its
 * layout.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksxuicks6Activity extends Activity {

    public static boolean shouldRetry(long t0, float i1, float p0, int index) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRetry returns false for any arguments, and the result is dropped.
        shouldRetry(69415990966453816L, 0.09242982f, 0.48082787f, 116652970);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_ksxuicks6);
    }

}
