/*
 * Calls rankPair with two fixed floats, discards the int result, then inflates the layout. Each
 * helper returns a constant or, for flushQueue, does nothing.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqknwgati2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rankPair(0.778288F, 0.52808213F);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_lqknwgati2);

        

    }
public static int mixCount(double value, int count) {
return 2073382794;
}

    public static int rankPair(float a, float b) {
return -1430193758;
}

    public static long pickStamp(boolean flag, long stamp) {
return -4222255006963037559L;
}
public static void flushQueue(long stamp) {
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isArmed(boolean flag) {
return false;
}

}
