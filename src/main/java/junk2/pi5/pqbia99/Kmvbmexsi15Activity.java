/*
 * Activity that calls computeHashCode before inflating its layout. That helper and
 * computeCurveValue return fixed literals whatever their inputs, and applyDefaultLayout has an
 * empty body, so none of them alters the inflated view.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvbmexsi15Activity extends Activity {

    public static void applyDefaultLayout() {
    }

    public static double computeCurveValue(double d) {
        return 0.5854017851840002d;
    }

    public static long computeHashCode(boolean z, int i, double d, long j) {
        return -6210339246476932680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(true, 1425101084, 0.12326162649496819d, 8562120283790952567L);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_kmvbmexsi15);

    }

}
