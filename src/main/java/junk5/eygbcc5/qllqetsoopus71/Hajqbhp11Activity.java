package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajqbhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_hajqbhp11);
    }

    /**
     * Reports false for every input, and no range test is made.
     */
    public static boolean checkRange(double input1, int input2, boolean input3, double input4) {

        return false;
    }

}
