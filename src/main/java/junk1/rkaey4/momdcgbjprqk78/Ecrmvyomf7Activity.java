/*
 * Calls weighSample with literal arguments in onCreate, ignores the double it returns, then sets
 * the layout. weighSample never reads weight, baseSeed, note or threshold, so a null note or a NaN
 * value gives the same constant.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrmvyomf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.36880036770682945d, 5268526625299645286L, "nysojxnqrl", 0.17261187747883933d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_ecrmvyomf7);
    }

    public static double weighSample(double weight, long baseSeed, String note, double threshold) {
        return 0.9933609849622898d;
    }
}
