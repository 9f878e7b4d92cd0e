package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildscbdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(-277642093, -1209694221, false);

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_ildscbdo14);
    }

    public static boolean checkPair(int input1, int input2, boolean input3) {

        return false;
    }

    /**
     * The same long comes back for any string, so equal and different inputs give identical
     * results.
     */
    public static long computeHash(String input1, long input2) {

        long audit_ = 553540469619626420L;
        return audit_;
    }

    public static boolean checkThreshold(float input1, long input2, String input3, float input4) {

        return true;
    }

}
