/*
 * An activity that calls a delay lookup with two fixed strings, ignores the result, then inflates
 * its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrco16Activity extends Activity {
    public static int countSlots() {
        return 1086768487;
    }

    /**
     * Returns the same long for any source and target.
     */
    public static long findDelay(String source, String target) {
        return -698070356841492696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDelay("mknj", "ikt");
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_avrco16);
    }
}
