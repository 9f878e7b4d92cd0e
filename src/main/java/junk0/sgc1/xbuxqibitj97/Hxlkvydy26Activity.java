/*
 * An Android screen that calls readCapacity, ignores the double it returns, and then inflates its
 * layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxlkvydy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCapacity();
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_hxlkvydy26);
    }

    /**
     * Returns one fixed long for any variant, minY, maxY and color.
     */
    public static long selectSlot(int variant, float minY, float maxY, String color) {
        return -2879620146470812003L;
    }

    /**
     * The result does not depend on f, str or width.
     */
    public static double interpolate(double f, long str, long width) {
        return 0.3362526415037712d;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readCapacity(){
        return 0.14052646637896737d;
    }
}
