/*
 * Activity that inflates its layout and then calls isEmpty. All three helpers return constants and
 * read no state.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhusnel14Activity extends Activity{
    public static boolean isEmpty() {
        return false;
    }

    public static double computePrice(double doubleValue, long longValue, boolean flag, int count) {
        return 0.9416287474248346;
    }

    public static long computeQuantity(String text, int count) {
        return -5294296162825199278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_lhusnel14);
        // isEmpty has no parameters and always returns false, so this call cannot change anything
        // after the layout is set.
        Lhusnel14Activity.isEmpty();
    }
}
