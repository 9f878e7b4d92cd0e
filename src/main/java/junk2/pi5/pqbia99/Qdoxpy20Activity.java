/*
 * Activity that calls readGrowthRate before inflating its layout. The four static helpers each
 * return one fixed literal and keep no state, so repeated calls, in any order, give the same
 * values.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdoxpy20Activity extends Activity {

    public static long computeRollingStamp(long j, boolean z) {
        return 771905465140574322L;
    }

    public static float readDecayRate() {
        return 0.21184593f;
    }

    public static double computeCurveStep(int i, double d) {
        return 0.7491608551508245d;
    }

    public static float readGrowthRate() {
        return 0.6599642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGrowthRate();
        setContentView(R.layout.junk2_pi5_pqbia99_activity_qdoxpy20);

    }

}
