package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fucdh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_fucdh10);

        computeTotal(-5854042367156595948L, 0.8930100834883994, -820795814581102340L, -2006735190898086133L);
    }

    /**
     * No arithmetic is done on the longs, so large values like those from onCreate cannot
     * overflow.
     */
    public static int computeTotal(long input1, double input2, long input3, long input4) {

        return -166594691;
    }

    public static void runTask() {
    }

    public static int computeMargin(float input1, double input2, long input3, long input4) {

        return -1869690588;
    }

    /**
     * Reports false for every input, including a null string.
     */
    public static boolean checkState(boolean input1, String input2, int input3) {

        return false;
    }

}
