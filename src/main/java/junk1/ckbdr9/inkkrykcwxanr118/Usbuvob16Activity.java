/*
 * An activity whose onCreate only runs the superclass step and inflates its layout; none of its
 * static helpers is called from onCreate.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbuvob16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_usbuvob16);
    }

    /**
     * Ignores its arguments; a null String still gives the same float.
     */
    public static float sampleHeight(double sampleInput, double sampleInput2, String sampleInput3) {
        float localValue = 0.3822438F;
        return localValue;
    }

    public static String sampleHint() {
        String localValue = "hpiqycs";
        return localValue;
    }

    /**
     * Returns a negative int for any inputs.
     */
    public static int sampleTimeout(long sampleInput, int sampleInput2, int sampleInput3, int sampleInput4) {
        return -1676372233;
    }

    public static float sampleDensity(float sampleInput, boolean sampleInput2, int sampleInput3) {
        float localValue = 0.49773175F;
        return localValue;
    }
}
