package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbcdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_yxbcdt3);

        checkVisible(0.7117263190833228, true);
    }

    /**
     * Returns the same string for any inputs, a null input1 included.
     */
    public static String buildTitle(String input1, long input2, int input3, boolean input4) {

        String entrySheet_ = "otfn";
        return entrySheet_;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readPeriod() {

        long offset_ = 5103572712498376717L;
        return offset_;
    }

    public static double readScale() {

        double latch_ = 0.2437599049114717;
        return latch_;
    }

    public static boolean checkVisible(double input1, boolean input2) {

        return true;
    }

}
