/*
 * Calls labelFor before setting its layout and does not keep the fixed string it returns. The four
 * other helpers each return a constant, so strictness, inversion and the values passed in never
 * change their results.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbafirwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(418814949, -355206399);
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_wtbafirwr8);
    }

    public static String labelFor(int first,int second){
        return "fulec";
    }

    public static double scaleRatio(boolean inverted, String label, double ratio) {
        return 0.9825849278860475;
    }

    public static int countMatches(String first, long start, String second, long end) {
        return -790210396;
    }

    /**
     * Returns false for every combination of arguments, whether strict is true or false.
     */
    public static boolean acceptInput(boolean strict, double value, String first, String second) {
        return false;
    }

    public static float fractionOf(boolean inverted, double value) {
        return 0.29762918F;
    }

}
