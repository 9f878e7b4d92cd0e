/*
 * Calls computeWeight with literal values and drops its int before setting the layout.
 * computeWeight, deriveStamp and defaultTag each return a single constant and read no fields.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpsqdulg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6751862f, 5526738126090887929L, 0.6987118195610869d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_xpsqdulg21);
    }

    public static int computeWeight(float ratio, long baseSeed, double spread) {
        return -1530368071;
    }

    /**
     * alignEnd and offset do not shift the result; deriveStamp gives the same long for every
     * argument.
     */
    public static long deriveStamp(double spread, long baseSeed, boolean alignEnd, long offset) {
        return -9139341062531560079L;
    }

    public static String defaultTag() {
        return "vtpfmpf";
    }
}
