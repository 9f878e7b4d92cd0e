/*
 * An activity whose onCreate only runs the superclass step and inflates its layout; its static
 * helpers are not reached from onCreate.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjyrina2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_vjyrina2);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long sampleQuota(String sampleInput, long sampleInput2) {
        long localValue = -301744452581434623L;
        return localValue;
    }

    public static double sampleProgress(String sampleInput) {
        return 0.4342938457743102;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean sampleAllowed(String sampleInput, int sampleInput2, float sampleInput3, double sampleInput4) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(double sampleInput, int sampleInput2) {
    }

}
