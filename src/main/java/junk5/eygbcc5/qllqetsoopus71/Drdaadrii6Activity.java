package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drdaadrii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_drdaadrii6);

        checkBounds(0.40418075991911895, 0.38537738896900575, 0.28361420351037414, -2133706523);
    }

    /**
     * Reports true even for the values passed from onCreate, because no comparison among the
     * inputs is made.
     */
    public static boolean checkBounds(double input1, double input2, double input3, int input4) {

        return true;
    }

    public static long computeSeed(long input1, double input2, double input3) {

        long unknownAnchor_ = -4680220411512256167L;
        return unknownAnchor_;
    }

    public static boolean checkMatch(float input1, int input2, String input3) {

        return false;
    }

}
