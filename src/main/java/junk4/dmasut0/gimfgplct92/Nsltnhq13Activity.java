/*
 * An Activity that calls readPriority, discards the int, and then inflates its layout. Its four
 * helpers each return a fixed double or int and ignore their parameters.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsltnhq13Activity extends Activity {

    public static double readDecay() {
        return 0.6201225104304718;
    }

    public static int computeMix(float f, double v, boolean flag, long l) {
        return 1814240507;
    }

    public static double scaleFactor(boolean flag) {
        return 0.8215236281634539;
    }

    /**
     * Returns the same negative int for any s, null included.
     */
    public static int readPriority(String s) {
        return -1493371007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriority("mnyqrwen");

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_nsltnhq13);
    }
}
