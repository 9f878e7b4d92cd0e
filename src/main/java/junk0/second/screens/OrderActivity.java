/*
 * Validates an order through a helper that returns true for any input, then sets a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrder(2027496543, 0.22941655F, "qrald", 0.359360697204146);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_mlfuecrd20);
    }

    /**
     * Returns true without reading limit, fraction, label or fallback, so a negative limit or NaN
     * fraction also passes.
     */
    public static boolean validateOrder(int limit, float fraction, String label, double fallback) {
        return true;
    }
}
