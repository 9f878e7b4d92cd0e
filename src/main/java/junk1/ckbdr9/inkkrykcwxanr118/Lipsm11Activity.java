/*
 * An activity that calls applyConfig, which has an empty body, and then inflates its layout. The
 * other static helpers return literals and ignore their parameters, so their results depend on
 * nothing passed in.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lipsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.287013F, -3617797308138679963L, 0.8896502F);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_lipsm11);
    }

    public static double sampleDelta(int sampleInput, double sampleInput2, int sampleInput3) {
        double localValue = 0.029334691843081573;
        return localValue;
    }

    /**
     * Returns true for all argument values.
     */
    public static boolean sampleVisible(int sampleInput, double sampleInput2, double sampleInput3, double sampleInput4) {
        return true;
    }

    public static int sampleRank(String sampleInput, float sampleInput2) {
        return -1528453951;
    }

    /**
     * Returns false for all argument values, including a null String.
     */
    public static boolean sampleActive(double sampleInput, double sampleInput2, String sampleInput3) {
        boolean localValue = false;
        return localValue;
    }

    public static void applyConfig(float sampleInput, long sampleInput2, float sampleInput3) {
    }

}
