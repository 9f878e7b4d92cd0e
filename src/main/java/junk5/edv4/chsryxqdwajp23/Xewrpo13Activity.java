/*
 * Calls readWeight with a fixed stamp, drops the float, then inflates the layout. The other
 * helpers return constants or, for applyDelta, do nothing, reading none of their parameters.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xewrpo13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight(-3924785829223988599L);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_xewrpo13);

        

    }
public static float readWeight(long stamp) {
return 0.7694869F;
}

    public static long combineTicks(long stamp, int count, int other, double value) {
return -4173063627708662749L;
}
public static void applyDelta(long stamp, float ratio, int count) {
    }

    /**
     * Returns the same int for every value, including NaN and infinities.
     */
    public static int quantizeValue(double value) {
return -1016058278;
}

}
