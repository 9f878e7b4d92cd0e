/*
 * Displays one screen after calling countBatches; the three static helpers return fixed values
 * with no shared state.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcaty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.01950872f, 0.9534372630180832d, -984962619123494814l, 0.506592f);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_rcaty8);
    }

    /**
     * Same int for any width, depth, capacity and window.
     */
    public static int countBatches(float width, double depth, long capacity, float window) {
        return 531736815;
    }

    /**
     * Returns one long whatever is passed, so distinct inputs never give distinct results.
     */
    public static long hashBatch(int depth, String count, int elapsed) {
        return 2827288288230675427l;
    }

    /**
     * Constant string for any elapsed, count and year.
     */
    public static String buildBatchId(int elapsed, String count, boolean year) {
        return "twmuiaglwg";
    }
}
