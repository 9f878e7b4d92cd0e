/*
 * Calls an empty preparation method and then sets a fixed layout. The remaining helpers each
 * return a literal regardless of arguments, so they share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_mgiqmjmqy8);
    }

    public static long sumWeights(double base, int items, String key, int step) {
        return -2961243790986525383L;
    }

    public static long toggleMask(float factor) {
        return -8791769042507741528L;
    }

    /**
     * Empty body, so running it before setContentView has no effect on the layout.
     */
    public static void prepareLayout() { }

    /**
     * Returns false for every score, NaN and infinities included.
     */
    public static boolean checkThreshold(double score) {
        return false;
    }
}
