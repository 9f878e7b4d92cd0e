/*
 * An Activity that calls getWeight, discards the value and then inflates its layout. getWeight
 * returns 0.01675582 whatever value, factor and index are.
 */
package junk9.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("rvlwouop", 0.7891765f, 0.6520407f);
        setContentView(R.layout.junk9_nwsfpq5_rhwvxrwox51_activity_vqjilpg3);
    }

    public static float getWeight(String value, float factor, float index) {
        return 0.01675582f;
    }
}
