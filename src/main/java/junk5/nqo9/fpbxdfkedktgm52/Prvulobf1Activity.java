/*
 * Calls saveEntry with fixed arguments before inflating its layout; saveEntry has an empty body,
 * so nothing is written. The other helpers each return one literal without reading their
 * parameters or any field.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvulobf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("lsgalasx", true, 4650793613236328694L);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_prvulobf1);
    }

    public static long maxTimestamp() {
        return -2686292805569859054L;
    }

    public static String defaultLabel() {
        return "kmebvndy";
    }

    /**
     * True for every d, NaN included, and for either flag.
     */
    public static boolean isStable(double d, boolean z) {
        return true;
    }

    public static void saveEntry(String s, boolean z, long j) {
    }

    public static float thresholdFor(long j, boolean z, int i) {
        return 0.69822586f;
    }
}
