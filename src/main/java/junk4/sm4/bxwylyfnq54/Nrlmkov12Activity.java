/*
 * An Android screen whose onCreate passes fixed arguments to moveCamera before inflating its
 * layout. moveCamera has an empty body, so the call leaves no state behind.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlmkov12Activity extends Activity {

    public static void moveCamera(double value, long id, float amount, double otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveCamera(0.2894920689261279, 1760696536009011518L, 0.4168325f, 0.041490817047761364);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_nrlmkov12);
    }
}
