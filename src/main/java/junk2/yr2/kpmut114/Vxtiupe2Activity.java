/*
 * Shows one screen: onCreate inflates a fixed layout and then calls a static stamp method. Each
 * static helper ignores its inputs and either returns a constant or does nothing.
 */
package junk2.yr2.kpmut114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxtiupe2Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(int i) {}
    public static float measureRatio(long j, String str) { return 0.29518914F; }
    public static long computeStamp(double d, String str, boolean b) { return -2346945261211832294L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_vxtiupe2);
        computeStamp(0.650225881883017, "pdl", true);
    }
}
