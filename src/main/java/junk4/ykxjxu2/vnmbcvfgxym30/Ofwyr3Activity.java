/*
 * Calls getStamp with a literal before setting the layout and drops its value. The other helpers
 * return constants or, for logEvent, do nothing, so none of them record or share state.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("sgujcwiihb");
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_ofwyr3);
    }

    public static float getFactor() {
        return 0.08185953F;
    }

    public static double getAverage() {
        return 0.9521908207806147;
    }

    public static int computeTotal(long base, double offset, double flag, double limit) {
        return 48058719;
    }

    public static long getStamp(String level) {
        return 3977663543469888533L;
    }

    /**
     * Writes nothing anywhere; its three arguments are accepted and ignored.
     */
    public static void logEvent(int count, String name, String key) {
    }
}
