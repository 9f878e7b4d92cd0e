/*
 * Sets its layout, then calls computeWeightRatio with a negative tolerance. The ratio and start
 * helpers return literals, and toggleFlag has an empty body.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tombph20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_tombph20);
        computeWeightRatio(-7950240261260709398L);
    }

    /**
     * A negative tolerance, as passed in onCreate, yields the same ratio as a positive one.
     */
    public static float computeWeightRatio(long tolerance) {
        return 0.6875279f;
    }

    public static long computeStart() {
        return 7341804569742773412L;
    }

    public static void toggleFlag(boolean slot) {
        // Intentionally empty.
    }

}
