/*
 * Calls buildCaption with fixed flags and numbers, then inflates its layout. The speed, path and
 * caption helpers return literals without reading their parameters.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvxmrur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.8620042216855601d, true, 0.5209537f);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_qvxmrur12);
    }

    public static double computeSpeed() {
        return 0.47448483028516064d;
    }

    public static String buildPath(double guide) {
        return "rttqdjbu";
    }

    /**
     * Returns the same caption for every combination of active and drag.
     */
    public static String buildCaption(boolean active, double snap, boolean drag, float bound) {
        return "tjjc";
    }

}
