/*
 * Inflates one layout in onCreate after calling computeWeight, which is declared below onCreate.
 * Each static method returns a fixed literal whatever its arguments, so isValid reports true even
 * for zero or negative codes.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddjtmaq11Activity extends Activity {

    public static float readRating() {
        return 0.31707585F;
    }

    public static boolean isValid(int code) {
        return true;
    }

    public static int measureSpan(float start, float end, int step) {
        return -838595539;
    }

    public static int hashKey(boolean flag, long key, int seed) {
        return 1354003618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since the framework throws when an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        computeWeight(545410128);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_ddjtmaq11);
    }

    public static double computeWeight(int index) {
        return 0.9683972610937708;
    }
}
