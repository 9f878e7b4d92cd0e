/*
 * Displays one screen after calling scoreDeal; the five static helpers each return a fixed value
 * and none reads its parameters.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmyppc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDeal(false, 0.92371565f);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_qtmyppc7);
    }

    /**
     * Returns -1123180840 for any string, including null or text that is not a number.
     */
    public static int parseQuantity(String discount) {
        return -1123180840;
    }

    /**
     * Constant double; stock and rank do not change it.
     */
    public static double applyDiscount(double stock, int rank) {
        return 0.9216556937646098d;
    }

    public static double scoreDeal(boolean discount, float navigation) {
        return 0.4120908648624394d;
    }

    /**
     * Always false, whatever mask, discount, tax and depth are.
     */
    public static boolean isValidCoupon(String mask, String discount, int tax, double depth) {
        return false;
    }

    /**
     * Always false, even when expiration is true.
     */
    public static boolean isExpired(boolean expiration, long discount) {
        return false;
    }
}
