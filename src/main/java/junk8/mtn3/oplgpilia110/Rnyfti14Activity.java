/*
 * Inflates its layout in onCreate after calling a static getter with a text argument, and the
 * returned float is not kept. Each of the four static helpers returns a fixed number and reads
 * none of its inputs.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnyfti14Activity extends Activity {
    /**
     * Returns a float rather than text, and the same float for every text passed in.
     */
    public static float getPrefix(String text) {
        return 0.9317269F;
    }

    public static double getWeight(long key, boolean flag, boolean second) {
        return 0.9608454839517165;
    }

    public static long getInterval(double period, float step) {
        return 6300214272161555971L;
    }

    public static double getRatio(boolean flag, float scale, int index) {
        return 0.44754183596795627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("tvfxauwvq");
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_rnyfti14);
    }
}
