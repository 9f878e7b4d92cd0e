/*
 * Shows one screen from its layout after calling isAccepted. The four static helpers share no
 * state and return constants regardless of their arguments.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxuyyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.32197076f, false, 0.8725136f);
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_yxuyyv4);
    }

    public static long deriveKey(float value, String text, boolean flag, double scale) {
        return 5128593576896272159L;
    }

    /**
     * Null strings are accepted, since none of the arguments is read.
     */
    public static double scoreMatch(String first, String second, boolean flag, String third) {
        return 0.17355268349203412;
    }

    /**
     * Returns false for every input, so the call in onCreate always yields false.
     */
    public static boolean isAccepted(float first, boolean flag, float second) {
        return false;
    }

    public static float readRatio(boolean flag) {
        return 0.7012677f;
    }
}
