package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhugyyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSignal(-2939701182549863957L, 0.45833296F);

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_vhugyyv0);
    }

    /**
     * Reports true for every long and float, so no input can make it fail.
     */
    public static boolean checkSignal(long input1, float input2) {

        return true;
    }

}
