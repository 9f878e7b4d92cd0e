package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlckl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-635408405, "sgx", 634476263);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_nlckl13);
    }

    /**
     * Returns the same negative long for any inputs, and input2 is never read, so null is
     * accepted.
     */
    public static long computeCode(int input1, String input2, int input3) {

        long gauge_ = -1613063227129586997L;
        return gauge_;
    }

}
