/*
 * Before inflating its layout, onCreate passes a timeout and a string to a static request helper.
 * That helper changes no state, and neither does the cache clearer. The average and expiry helpers
 * return constants.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxhar24Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Neither argument is read, so the timeout has no effect and this code makes no request.
     */
    public static void sendRequest(double timeout, String url) {
    }

    public static double getAverage(boolean flag, int index) {
        return 0.9984589441779183;
    }

    public static boolean isExpired(double age, boolean flag, boolean second, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest(0.2104621607338958, "mjyk");
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_sxhar24);
    }
}
