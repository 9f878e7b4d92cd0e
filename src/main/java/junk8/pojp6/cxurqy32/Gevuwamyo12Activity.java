/*
 * onCreate asks isReady and ignores the answer before inflating the layout, so the screen appears
 * even though isReady always reports false.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevuwamyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8461076480003888);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_gevuwamyo12);
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static float computeFactor(long seed, String name, float weight, double ratio) {
        return 0.18625146F;
    }

    /**
     * Always true, even for a negative count or a NaN limit, since no argument is read.
     */
    public static boolean isValidRange(long start, int count, double limit) {
        return true;
    }

    public static long toTicks(float seconds) {
        return -516238422163022886L;
    }
}
