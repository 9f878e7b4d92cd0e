/*
 * Shows its layout first and then calls clampValue; each static helper here returns a fixed
 * literal whatever is passed.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypxevasf6Activity extends Activity {

    /**
     * No clamping is done: the negative timer in onCreate and any id outside a range still yield
     * the same float.
     */
    public static float clampValue(int timer, boolean delta, float id) {
        return 0.644122F;
    }

    public static String describeMode(boolean first, boolean last, float timer, float type) {
        return "djxc";
    }

    public static long pollDelay(boolean level) {
        return 2145548095590714060L;
    }

    public static double weightFor(int level, boolean size) {
        return 0.1523156395361015;
    }

    /**
     * A null or unparseable format gives the same float, with no parse exception thrown.
     */
    public static float parseRatio(String format) {
        return 0.22219568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_ypxevasf6);
        clampValue(-34666034, true, 0.90724945F);
    }

}
