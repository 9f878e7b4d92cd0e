/*
 * An activity that inflates its layout on creation after calling sampleCount, whose int result is
 * fixed and ignores both arguments.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(true, "mces");
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_cabib7);
    }

    /**
     * Returns the same negative long whatever the three arguments are.
     */
    public static long sampleTicks(boolean sampleInput, boolean sampleInput2, int sampleInput3) {
        return -1658400654890015508L;
    }

    public static int sampleCount(boolean sampleInput, String sampleInput2) {
        int localValue = 639591963;
        return localValue;
    }
}
