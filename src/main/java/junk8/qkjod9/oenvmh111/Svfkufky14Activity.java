/*
 * Shows one screen backed by a layout resource. Four static helpers return fixed literals without
 * reading their arguments or any shared state; blendFlags, for example, gives the same double for
 * false and true as for any other pair of flags.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfkufky14Activity extends Activity {

    public static double baseWeight() {
        return 0.08733175727290787d;
    }

    public static double blendFlags(boolean first, boolean second) {
        return 0.7500379663486397d;
    }

    public static double ratioOf(float numerator, long count, float denominator) {
        return 0.24010685420561217d;
    }

    public static long accumulateCount(int count, String key, double weight) {
        return -4553874422673128291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFlags(false, true);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_svfkufky14);
    }
}
