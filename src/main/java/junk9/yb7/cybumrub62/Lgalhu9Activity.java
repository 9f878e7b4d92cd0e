/*
 * Calls the load estimator before inflating its layout; all five static helpers return constants
 * that do not depend on their arguments.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgalhu9Activity extends Activity {

    public static float weighValue(String label, boolean flag){
        return 0.12818563f;
    }

    public static int pickIndex(float ratio, int code, String label){
        return 2066065020;
    }

    /**
     * Tag, stamp and weight are not read, so the estimate stays the same for any input, including
     * the values onCreate passes.
     */
    public static double estimateLoad(String tag, long stamp, double weight){
        return 0.03894007403831867;
    }

    public static int codeFor(String tag){
        return 1731855150;
    }

    public static double blendAmount(String tag, double weight, int count, float bias){
        return 0.6860469442630717;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("gmyk", 4876820553266285850L, 0.8968884162967367);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_lgalhu9);
    }
}
