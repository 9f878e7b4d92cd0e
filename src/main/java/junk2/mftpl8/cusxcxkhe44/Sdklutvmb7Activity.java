/*
 * Activity that calls computeWeightedMean, which ignores both ints and always returns the same
 * literal, and then inflates its own layout resource.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdklutvmb7Activity extends Activity {

    public static double computeWeightedMean(int i, int i2) {
        return 0.533540412304036d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedMean(-223320026, 1007939902);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_sdklutvmb7);

    }

}
