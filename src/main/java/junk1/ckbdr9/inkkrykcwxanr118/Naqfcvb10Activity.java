/*
 * An activity that calls sampleMargin and then inflates its layout. Each static helper returns a
 * floating literal and never reads its parameters, so repeated calls give identical results.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqfcvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here has no influence, since sampleMargin returns a constant.
        sampleMargin(0.41413873F);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_naqfcvb10);
    }

    public static float sampleBias(String sampleInput) {
        float localValue = 0.8646942F;
        return localValue;
    }

    public static double sampleRadius(boolean sampleInput, float sampleInput2) {
        double localValue = 0.5262768685872837;
        return localValue;
    }

    public static double sampleMargin(float sampleInput) {
        return 0.632029333972129;
    }

    public static double sampleGain(float sampleInput, String sampleInput2, int sampleInput3) {
        double localValue = 0.26170874143028666;
        return localValue;
    }

}
