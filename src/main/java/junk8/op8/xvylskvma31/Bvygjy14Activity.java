/*
 * Sets up a screen from one layout, and after inflating it onCreate calls scaleValue. Each static
 * helper here ignores its arguments and either returns a constant or does nothing, so no state is
 * shared.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvygjy14Activity extends Activity {

    public static double scaleValue(int count, long timestamp, double scale) {
        return 0.2848789374905314;
    }

    public static int countItems(boolean enabled, double weight) {
        return 1695515456;
    }

    public static void flushState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_bvygjy14);
        scaleValue(-316472304, -2030071929429142535L, 0.986247275367229);
    }

    public static void reset() {
    }
}
