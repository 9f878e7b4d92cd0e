/*
 * Calls deriveWeight with literal arguments, ignores the double, then sets this screen's layout.
 * deriveWeight returns one constant whether biasEnabled is true or false. recordSample has an
 * empty body, so nothing is stored between calls.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyawtxc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(299860744, true, 0.5482042480010785d);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_iyawtxc23);
    }

    public static double deriveWeight(int rawValue, boolean biasEnabled, double threshold) {
        return 0.6342788511306751d;
    }

    public static void recordSample(String tag, float weight, long baseSeed, long limit) {
    }
}
