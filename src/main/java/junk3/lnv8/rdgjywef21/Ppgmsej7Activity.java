/*
 * Calls weightFor with a flag and salt during creation and drops the fixed float it returns before
 * showing the layout; logMetric does nothing and codeOf returns one int.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppgmsej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false,-566051699245386852L);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_ppgmsej7);
    }

    public static void logMetric(double score, String label, long salt) {
    }

    public static int codeOf(String value, long salt, String key) {
        return -553565520;
    }

    public static float weightFor(boolean flag, long salt) {
        return 0.19475007f;
    }
}
