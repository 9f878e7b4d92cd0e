/*
 * Shows one screen from its layout after calling scoreText. The four static helpers hold no state
 * and return constants, so calling them in any order gives the same results.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjxpvxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.48535836f, -2116841271, "pvmg", "ynfhvfhkqk");
        setContentView(R.layout.junk6_scmk8_edebw61_activity_dvjxpvxp11);
    }

    /**
     * Returns true for any inputs, including NaN doubles or a null text.
     */
    public static boolean isMatched(double first, String text, double second, double third) {
        return true;
    }

    public static float readOffset(float value, double first, boolean flag, double second) {
        return 0.49461597f;
    }

    public static String formatTag(double value, boolean flag) {
        return "owjadtdf";
    }

    public static double scoreText(float weight, int count, String first, String second) {
        return 0.3099995709013873;
    }
}
