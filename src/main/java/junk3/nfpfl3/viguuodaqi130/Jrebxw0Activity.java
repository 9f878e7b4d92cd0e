/*
 * Sets one fixed layout when the activity is created. The three static helpers take arguments, but
 * each returns a constant, so their inputs never change what they give back.
 */
package junk3.nfpfl3.viguuodaqi130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrebxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfpfl3_viguuodaqi130_activity_jrebxw0);
    }

    public static int resolveIndex(boolean enabled, String label, int index) {
        return 105506882;
    }

    public static boolean isReady(double score, float sensitivity, int depth) {
        return false;
    }

    public static int hashLabel(String label, double value) {
        return -1808266694;
    }
}
