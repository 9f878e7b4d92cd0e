/*
 * Calls the scale helper with a fixed ratio, then inflates its layout; the three static helpers
 * return constants.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sriyegj12Activity extends Activity {

    public static int selectCode(String tag, long stamp, double bias, float gain){
        return -72459285;
    }

    public static String describeState(float weight, double bias, int code, boolean flag){
        return "vnjyh";
    }

    /**
     * Any ratio, including NaN or negative values, yields the same float, since the argument is
     * not read.
     */
    public static float scaleFor(double ratio){
        return 0.1805188f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.7081156875929603);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_sriyegj12);
    }
}
