/*
 * Calls a bucket counter before inflating one layout. The counter and the load-factor reader each
 * return a literal.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecbrisii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.12246688727043853, 0.608643083340346, -7047458344279956213L);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_ecbrisii11);
    }

    public static double readLoadFactor() {
        return 0.2906267346021114;
    }

    /**
     * modulus is not used for division, so zero or negative values cannot throw, and the result is
     * the same positive int.
     */
    public static int countBuckets(double ratio, double sample, long modulus) {
        return 609010571;
    }
}
