/*
 * Shows one screen from its layout and then calls readToken. The call comes after setContentView,
 * so it runs once the view is inflated. The five static helpers return constants and share no
 * state.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohusye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_ohusye6);
        readToken();
    }

    public static long hashPair(float x, float y, int first, int second) {
        return 41105729530255032L;
    }

    public static double sampleLevel() {
        return 0.7663281411107115;
    }

    /**
     * Returns true for every value, limit and tolerance, NaN included.
     */
    public static boolean isInRange(double value, double limit, float tolerance) {
        return true;
    }

    public static long mixHash(long seed, double weight, long first, long second) {
        return -9051316678100729870L;
    }

    public static String readToken() {
        return "cetspxqhjs";
    }
}
