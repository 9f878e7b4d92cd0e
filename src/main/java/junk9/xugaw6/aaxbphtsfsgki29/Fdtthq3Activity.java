/*
 * Activity that calls computeRate and then sets its content view. All five static helpers ignore
 * their parameters and return constants, so they share no state and need no call order.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdtthq3Activity extends Activity{
    public static long computeTotal(int count, long longValue, int count2, double doubleValue) {
        return 898027556887758480L;
    }

    public static boolean isReady(long longValue, float floatValue) {
        return false;
    }

    public static int parseKey(String text) {
        return 1599273573;
    }

    public static String getTitle(int count, float floatValue, int count2, long longValue) {
        return "kuxjchrixv";
    }

    public static float computeRate(long longValue) {
        return 0.39133435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so computeRate returns 0.39133435F for this or any
        // other value, and onCreate does not keep that float.
        Fdtthq3Activity.computeRate(-4581746336281525152L);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_fdtthq3);
    }
}
