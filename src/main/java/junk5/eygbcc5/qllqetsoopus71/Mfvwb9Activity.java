package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_mfvwb9);

        computeIndex(-740251003, -910934599, 2119832023407309510L);
    }

    /**
     * Reports false for any long, and no state is kept or checked.
     */
    public static boolean checkLatch(long input1) {

        return false;
    }

    public static int computeIndex(int input1, int input2, long input3) {

        return -2078627617;
    }

    public static float readAlpha() {

        return 0.8477289F;
    }

}
