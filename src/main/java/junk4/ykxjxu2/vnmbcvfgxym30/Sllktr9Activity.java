/*
 * Calls getBase with fixed numbers before setting the layout and discards the long it returns.
 * Each helper ignores its inputs and returns a literal, so what the screen shows comes from the
 * layout resource.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllktr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(0.31090075579310184, 2268739747639513539L, 0.07186331133120982);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_sllktr9);
    }

    public static float computeAmount(double factor, float coeff, long height, long id) {
        return 0.16135389F;
    }

    public static long getBase(double rate, long total, double base) {
        return -4900388991660490778L;
    }

    public static double getMultiplier() {
        return 0.2540396070785701;
    }
}
