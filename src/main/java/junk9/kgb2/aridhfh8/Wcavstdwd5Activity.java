/*
 * Inflates one layout, then calls an offset estimator whose fixed double result is discarded. A
 * ratio parser returns another constant.
 */
package junk9.kgb2.aridhfh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcavstdwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgb2_aridhfh8_activity_wcavstdwd5);
        estimateOffset(0.045424998F, 0.13707554F, 550493382, 0.6353978570430284);
    }

    /**
     * The input is never parsed, so null or malformed text returns the same value and throws
     * nothing.
     */
    public static double parseRatio(String input) {
        return 0.8546156265289068;
    }

    /**
     * size and extra do not change the result.
     */
    public static double estimateOffset(float a, float b, int size, double extra) {
        return 0.35783331213759606;
    }
}
