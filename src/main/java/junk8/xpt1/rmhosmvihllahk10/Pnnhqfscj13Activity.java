/*
 * Displays one screen; onCreate calls pickSlot and then inflates the layout. Each of the three
 * static helpers returns a literal fixed in its body.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnhqfscj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        pickSlot(true, 1889025120, true);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_pnnhqfscj13);
    }
    /**
     * Keeps no field, so every call yields -833920159.
     */
    public static int nextCounter() {
        return -833920159;
    }
    public static long blendStamp(double d, double d1, boolean b) {
        return 5137235006610574613L;
    }
    public static long pickSlot(boolean b, int n, boolean b1) {
        return -1629381335179758286L;
    }
}
