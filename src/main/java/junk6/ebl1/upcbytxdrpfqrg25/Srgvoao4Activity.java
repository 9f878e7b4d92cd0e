/*
 * Shows its layout first and then calls interpolate, which returns a fixed double; the order has
 * no effect since no helper touches the views.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgvoao4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int getBaseline() {
        return -1943931421;
    }

    public static String buildKey(String level, double type) {
        return "npanmrkb";
    }

    /**
     * The result stays the same whatever status, frame, id or route is passed, so no interpolation
     * between inputs takes place.
     */
    public static double interpolate(long status, double frame, double id, boolean route) {
        return 0.7998964441051856;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_srgvoao4);
        interpolate(-8958775588207612211L, 0.4412826411154721, 0.5655208742229786, false);
    }

}
