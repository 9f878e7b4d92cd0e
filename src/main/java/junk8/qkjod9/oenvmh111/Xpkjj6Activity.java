/*
 * Displays one screen from a layout resource, and its five static helpers share no state.
 * shouldRetry returns true whether failed is true or false, matchesPattern returns false for any
 * pattern, nextSerial repeats the same long and releaseHandle does nothing.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpkjj6Activity extends Activity {

    public static boolean shouldRetry(boolean failed) {
        return true;
    }

    public static long nextSerial() {
        return -5738584909290922821L;
    }

    public static void releaseHandle(long handle) {
    }

    public static boolean matchesPattern(String pattern, double threshold, long limit, boolean strict) {
        return false;
    }

    public static double maxRatio() {
        return 0.020672127857456202d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_xpkjj6);
    }
}
