/*
 * Shows one screen from its layout after calling readWeight. The three static helpers keep no
 * state and return constants whatever their arguments.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwejjtptb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_dwejjtptb1);
    }

    /**
     * Returns the same string for every index and flag.
     */
    public static String buildLabel(int index, boolean flag) {
        return "jwqkh";
    }

    public static int scoreSample(double value, boolean flag, long count, double scale) {
        return -948252013;
    }

    public static double readWeight() {
        return 0.1203344632124198;
    }
}
