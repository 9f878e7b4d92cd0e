/*
 * onCreate passes a fraction of a second to toEpochNanos, drops the long, then sets the layout.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytiwin16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toEpochNanos(0.6355848310216033);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_wytiwin16);
    }

    /**
     * seconds is never scaled or read; any input, including NaN, gives the same long.
     */
    public static long toEpochNanos(double seconds) {
        return 7947419242658817561L;
    }

    public static float computeSlope(boolean rising, float run) {
        return 0.6868039F;
    }
}
