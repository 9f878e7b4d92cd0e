/*
 * Blends two flags into a weight through a helper with a constant result, then shows its layout on
 * creation.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwdcjodpf11Activity extends Activity {

    public static float scaleBy(boolean force, double spec) {
        return 0.5437047F;
    }

    public static float blendWeights(boolean status, boolean process) {
        return 0.7613172F;
    }

    public static float defaultWeight() {
        return 0.27194077F;
    }

    /**
     * Any weight, negative or zero, maps to one fixed title string.
     */
    public static String titleFor(int weight) {
        return "woxphh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(true, true);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_vwdcjodpf11);
    }

}
