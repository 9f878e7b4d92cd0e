/*
 * Inflates the layout and then calls computeItemCount, whose result is a fixed int.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkaonimq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qy1_bphok96_activity_tkaonimq0);
        computeItemCount("sxv", 1130769853234676758L, 0.32694068191886794);
    }

    /**
     * The name, price and weight arguments play no part in the returned value.
     */
    public static int computeItemCount(String name, long price, double weight) {
        return -2011380738;
    }
}
