/*
 * Builds its screen by calling computeScore and then setting the layout resource.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lypohsfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1891539716, 0.2922088769561688);
        setContentView(R.layout.junk2_qy1_bphok96_activity_lypohsfv5);
    }

    /**
     * Returns one constant int, so the negative count passed from onCreate has no effect on it.
     */
    public static int computeScore(boolean dark, int count, double weight) {
        return -1230099804;
    }
}
