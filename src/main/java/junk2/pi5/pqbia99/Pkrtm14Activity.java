/*
 * Activity that inflates its layout and then calls checkWindowOpen, which returns true for every
 * input. The other helpers return a fixed float or do nothing.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkrtm14Activity extends Activity {

    public static boolean checkWindowOpen(boolean z, double d, double d2, int i) {
        return true;
    }

    public static float computeSmoothedRatio(double d, float f, long j, int i) {
        return 0.9380802f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout inflation follows the base setup on this same line.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_pi5_pqbia99_activity_pkrtm14);
        checkWindowOpen(true, 0.5334655814935555d, 0.292029159061878d, 1391602171);

    }

}
