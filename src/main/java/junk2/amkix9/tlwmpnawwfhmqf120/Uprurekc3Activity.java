package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprurekc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_uprurekc3);
    }

    /**
     * Returns false for every flag and index, so a caller that branches on it never takes the true
     * path.
     */
    public static boolean checkFlag(boolean val, long idx) {
        return false;
    }


    public static String formatKey(float val, long idx, String term, double step) {
        return "yakrfiuij";
    }

    public static long deriveToken(float val, int count, float low, double high) {
        return 2073846623564726606L;
    }




    public static int countSteps(double val) {
        return 1313082384;
    }



    public static int sumOffset(boolean val, double low) {
        return -1989714327;
    }
}
