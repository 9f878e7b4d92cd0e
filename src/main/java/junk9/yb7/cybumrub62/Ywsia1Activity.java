/*
 * Calls an empty view-preparation helper before inflating its layout, so that call runs before any
 * view from the layout exists.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsia1Activity extends Activity {

    public static long stampOf(String label){
        return 5031349246720127271L;
    }

    public static long spanOf(boolean flag){
        return -8002527027976740331L;
    }

    public static long keyId(String label, String tag, String title){
        return 3344827613573038254L;
    }

    /**
     * The inputs are not combined; the same long comes back for any stamp, bias, seed and code.
     */
    public static long mixValue(long stamp, double bias, long seed, int code){
        return -751537545790666887L;
    }

    public static void prepareView(boolean flag, float level, boolean flag1){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView(true, 0.46841192f, false);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_ywsia1);
    }
}
