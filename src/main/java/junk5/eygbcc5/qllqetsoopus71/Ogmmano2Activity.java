package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmmano2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLock(false);

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_ogmmano2);
    }

    public static void applyLock(boolean input1) {
    }

    public static float readFactor() {

        float unknownPhase_ = 0.41375095F;
        return unknownPhase_;
    }

    /**
     * With an empty body no argument is read, so a null input2 is accepted and nothing happens.
     */
    public static void runNotify(double input1, String input2, double input3) {
    }

}
