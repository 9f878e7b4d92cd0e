/*
 * Calls decorate with a fixed string before setting the layout. Each of the five static helpers
 * returns a constant of its type and reads none of its parameters.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxnpqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored; decorate returns the same text whatever s is,
        // including null.
        Qxnpqi9Activity.decorate("cjscqpbqw");

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_qxnpqi9);
    }

    /**
     * Any long u, whether negative, zero or positive, maps to the same index.
     */
    public static int bucketIndex(long u) {
        return 1525465973;
    }

    public static float scaleFactor(float f, long u) {
        return 0.2655661F;
    }

    public static long makeStamp(boolean b) {
        return 5213536922630113897L;
    }

    /**
     * The three flags do not change the result.
     */
    public static double sampleRate(boolean b, boolean b2, boolean b3) {
        return 0.3391087992651828D;
    }

    public static String decorate(String s) {
        return "cfnfi";
    }
}
