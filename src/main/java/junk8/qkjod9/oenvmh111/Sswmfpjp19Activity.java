/*
 * Displays one screen from its layout resource, and onCreate does nothing else. The five static
 * helpers hold no state: isExpired returns true for any stamp, logMessage does nothing, and the
 * others return fixed values.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswmfpjp19Activity extends Activity {

    public static String buildSummary(long stamp, int count, boolean verbose, int limit) {
        return "bpo";
    }

    public static int pickPriority(boolean urgent, double weight) {
        return -1495407215;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long computeDuration(float rate) {
        return 9074505676321171430L;
    }

    public static void logMessage(int level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_sswmfpjp19);
    }
}
