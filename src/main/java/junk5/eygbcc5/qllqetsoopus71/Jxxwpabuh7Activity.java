package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxxwpabuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync();
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_jxxwpabuh7);
    }

    /**
     * Returns the same float for any inputs, and input2 is never read, so null is accepted.
     */
    public static float computeLevel(long input1, String input2, int input3, float input4) {

        float amount_ = 0.33812398F;
        return amount_;
    }

    public static double readDensity() {

        double energy_ = 0.6604581165122974;
        return energy_;
    }

    public static void runSync() {
    }

}
