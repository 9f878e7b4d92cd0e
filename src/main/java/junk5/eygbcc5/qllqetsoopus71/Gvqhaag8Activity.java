package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqhaag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(0.8894415F, 0.17312491F, 0.59626174F, -562582700);

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_gvqhaag8);
    }

    /**
     * Returns the same string for any int and string, null included.
     */
    public static String buildName(int input1, String input2) {

        String gen_ = "mmqja";
        return gen_;
    }

    public static int computeWidth(float input1, float input2, float input3, int input4) {

        return 1353868988;
    }

}
