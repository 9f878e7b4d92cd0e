/*
 * An activity that calls sampleHeading and then inflates its layout. Its four static helpers each
 * return a floating literal and ignore their parameters, so none depends on another or on instance
 * state.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvhisw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String and long passed here do not change the result.
        sampleHeading("qukoj", -8688891879749622880L);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_rmvhisw0);
    }

    public static float sampleSpeed(double sampleInput) {
        float localValue = 0.1804536F;
        return localValue;
    }

    public static float sampleOpacity(int sampleInput, float sampleInput2, float sampleInput3) {
        return 0.8618816F;
    }

    public static float sampleZoom(double sampleInput) {
        return 0.5868194F;
    }

    public static double sampleHeading(String sampleInput, long sampleInput2) {
        double localValue = 0.5713149917353368;
        return localValue;
    }

}
