package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuwgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, 1723877158418878667L, "tclxcxt", 701675792);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_iuwgr15);
    }

    public static long computeShift(float input1, double input2) {

        long shift_ = -9032794292303683859L;
        return shift_;
    }

    public static float readOpacity() {

        return 0.014748514F;
    }

    /**
     * Returns the same caption string whatever numbers are given.
     */
    public static String buildCaption(float input1, int input2, float input3, long input4) {

        String label_ = "excwvwmyh";
        return label_;
    }

    /**
     * Reports false for every input, including the values passed from onCreate and a null string.
     */
    public static boolean checkAccess(boolean input1, long input2, String input3, int input4) {

        return false;
    }

    public static float computeGloss(long input1, long input2, boolean input3) {

        return 0.6560788F;
    }

}
