/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls computeOffset and
 * discards the double it returns.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdjur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -4841722963227597244L, "pvoie");
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_bdjur2);
    }

    /**
     * Reads none of its arguments, so every call returns the same double.
     */
    public static double computeOffset(boolean enabled, long seed, String label) {
        return 0.8360335797073498;
    }
}
