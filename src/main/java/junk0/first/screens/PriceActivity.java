/*
 * Opens a screen with one fixed layout after calling weighPrice. The five static helpers read no
 * fields and ignore their parameters, each returning a literal, so they can be called in any
 * order.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice("joqxr", 0.9309278F);
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_vyytplko6);
    }

    /**
     * Never reads label or weight, so null or NaN inputs give the same double.
     */
    public static double weighPrice(String label, float weight) {
        return 0.8300821505749594;
    }

    public static long nextToken(int page) {
        return -3235640986050508347L;
    }

    public static float tintColor(String color, long size) {
        return 0.54756814F;
    }

    /**
     * Returns the same long for every value, so distinct amounts never produce distinct results.
     */
    public static long hashAmount(double value) {
        return 1100854477409108659L;
    }

    public static float jitterRate() {
        return 0.91527957F;
    }
}
