package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybugokk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_ybugokk5);
    }

    public static void applyPulse(String input1, double input2, boolean input3) {
    }

    public static boolean checkFlash(boolean input1) {

        return false;
    }

    public static boolean checkPeak(float input1, double input2, float input3) {

        return false;
    }

    public static long readInterval() {

        long return_ = 7635568297568723307L;
        return return_;
    }

    /**
     * Returns the same float for any mix of inputs, so nothing is combined.
     */
    public static float computeBlend(double input1, float input2, double input3, float input4) {

        float blend_ = 0.6560648F;
        return blend_;
    }

}
