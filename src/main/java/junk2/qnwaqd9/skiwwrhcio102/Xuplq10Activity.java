/*
 * Displays one screen after calling logAudit; one helper is empty and the other returns a
 * constant.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuplq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAudit(0.5767214876883445d, "mtahallssb", -839867356);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_xuplq10);
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void logAudit(double count, String velocity, int seed) {
    }

    /**
     * Same double on each call.
     */
    public static double readLoad() {
        return 0.5084178305937205d;
    }
}
