package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biyxoeqjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMode();
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_biyxoeqjr12);
    }

    public static int readMode() {

        int modeRef_ = 527087866;
        return modeRef_;
    }

    public static String buildSuffix() {

        String audit_ = "wgsyp";
        return audit_;
    }

    /**
     * Returns the same double for any pair of ints, zero included, since neither is read.
     */
    public static double computeRatio(int input1, int input2) {

        double unknownAlt_ = 0.2269382101759353;
        return unknownAlt_;
    }

    public static String buildPrefix() {

        return "eusq";
    }

    /**
     * Returns the same long for any inputs, and a null input2 is accepted because it is never
     * read.
     */
    public static long computeStamp(long input1, String input2, boolean input3) {

        long primary_ = 947086861555264643L;
        return primary_;
    }

}
