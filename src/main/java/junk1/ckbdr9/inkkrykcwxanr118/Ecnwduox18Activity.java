/*
 * An activity that calls sampleScale and then inflates its layout; both static helpers return
 * literals and read none of their parameters.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnwduox18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so onCreate behaves the same for any arguments passed
        // here.
        sampleScale(0.025531608697186958, true);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_ecnwduox18);
    }

    public static boolean sampleFlag(int sampleInput, float sampleInput2, boolean sampleInput3, double sampleInput4) {
        return false;
    }

    public static double sampleScale(double sampleInput, boolean sampleInput2) {
        double localValue = 0.009435987189072237;
        return localValue;
    }
}
