/*
 * Inflates one layout as an Android activity, calling the offset helper first; the static helpers
 * ignore their inputs.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpneqvknq11Activity extends Activity {

    public static float scaleFactor(String label, double weight, String tag, float ratio){
        return 0.100391805f;
    }

    public static boolean isReady(long stamp){
        return true;
    }

    public static void refreshCache(){}

    /**
     * Returns one fixed long for every flag, label and seed, so the call in onCreate yields that
     * same constant.
     */
    public static long computeOffset(boolean flag, String label, long seed){
        return 9063309737023264321L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "byrl", 3067141967113286680L);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_gpneqvknq11);
    }
}
