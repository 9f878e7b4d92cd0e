package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxeccqif17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_rcxeccqif17);

        checkDrift(0.37867063F, 0.5432380660569716);
    }

    public static boolean checkDrift(float input1, double input2) {

        return false;
    }

    public static void buildNote(String input1, String input2, long input3, String input4) {
    }

    /**
     * The long returned does not depend on input1 or input2, and a null string is accepted.
     */
    public static long computeSpeed(float input1, String input2) {

        long unknownDepth_ = -1212153737869422757L;
        return unknownDepth_;
    }

}
