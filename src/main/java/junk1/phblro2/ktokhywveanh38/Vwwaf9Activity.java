/*
 * An activity that calls a stamp helper with a fixed weight, ignores the result, and then inflates
 * its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwaf9Activity extends Activity {
    /**
     * Returns the same long for any weight.
     */
    public static long stampFromWeight(float weight) {
        return 5743973234530174470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromWeight(0.027268887F);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_vwwaf9);
    }
}
