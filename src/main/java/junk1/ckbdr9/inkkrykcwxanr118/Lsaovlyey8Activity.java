/*
 * An activity that inflates its layout and then calls sampleAmount; the three static helpers
 * return a fixed double, float and String respectively.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsaovlyey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_lsaovlyey8);
        // Runs after setContentView; its double result is not kept, and its arguments do not
        // affect it.
        sampleAmount(0.9164201F, 1691879877, "tomml");
    }

    public static double sampleAmount(float sampleInput, int sampleInput2, String sampleInput3) {
        double localValue = 0.9972544931333759;
        return localValue;
    }

    public static float sampleFactor() {
        float localValue = 0.90108037F;
        return localValue;
    }

    public static String sampleCaption() {
        String localValue = "rgqpeo";
        return localValue;
    }
}
