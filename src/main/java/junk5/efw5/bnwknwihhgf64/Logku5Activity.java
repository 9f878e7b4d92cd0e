package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Logku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_logku5);
    }

    /**
     * Returns the same string for any inputs, null strings included, since neither input2 nor
     * input4 is read.
     */
    public static String buildTag(double input1, String input2, double input3, String input4) {

        String tag_ = "vopm";
        return tag_;
    }

    public static long readSeed() {

        long unknownTail = 4117496341863001508L;
        return unknownTail;
    }

    public static int readLimit() {

        int revisionRef = -456822795;
        return revisionRef;
    }

    public static double readRatio() {

        double approvalToken = 0.281940503058804;
        return approvalToken;
    }

}
