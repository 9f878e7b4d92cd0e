package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspklmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWindow();

        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_wspklmq1);
    }

    public static double readWeight() {

        double value_ = 0.306379625101016;
        return value_;
    }

    public static long readWindow() {

        long entry_ = 3588050201340052248L;
        return entry_;
    }

    /**
     * Returns the same long for any inputs, and neither string is read, so nulls are accepted.
     */
    public static long computeRadius(String input1, double input2, String input3) {

        long entry_ = 1793861192632977009L;
        return entry_;
    }

}
