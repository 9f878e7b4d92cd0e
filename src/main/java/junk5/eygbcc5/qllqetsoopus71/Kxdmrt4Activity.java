package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdmrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAdjust(0.91419303F, 0.27242348012275264, 0.6183727457994177, -351247094);

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_kxdmrt4);
    }

    /**
     * Returns the same float for any input1, so no conversion of the argument takes place.
     */
    public static float computeAngle(float input1) {

        float alpha_ = 0.2038812F;
        return alpha_;
    }

    public static void runAdjust(float input1, double input2, double input3, int input4) {
    }

}
