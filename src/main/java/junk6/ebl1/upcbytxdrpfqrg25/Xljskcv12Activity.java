/*
 * On creation reads a base rate and then shows its layout; every static helper returns one fixed
 * literal for any argument.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljskcv12Activity extends Activity {

    public static int rowCount(int index, double value, float attr) {
        return 309938643;
    }

    /**
     * The same seed comes back for every status and id, so seeds from this helper never vary.
     */
    public static long seedFor(long status, boolean id) {
        return 6770273009249085420L;
    }

    public static int pickIndex(boolean size) {
        return -622392532;
    }

    public static int levelFor(float score, boolean flag) {
        return -1972793211;
    }

    public static double baseRate() {
        return 0.21414692770399202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_xljskcv12);
    }

}
