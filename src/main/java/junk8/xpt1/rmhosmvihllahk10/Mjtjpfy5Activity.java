/*
 * Displays one screen: onCreate calls logEvent and then inflates the layout. logEvent returns at
 * once without touching its arguments, and the other static helpers each return a fixed literal.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjtjpfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        logEvent(-821829016, "itypuwj", 0.27876581950820467, "omaawask");
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_mjtjpfy5);
    }
    public static void logEvent(int n, String s, double d, String s1) {
        
    }
    public static double readThreshold() {
        return 0.4318250205200238;
    }
    public static long shiftTimestamp(long n) {
        return 6867869156170119396L;
    }
    public static int indexOfToken(float f, String s) {
        return -492989369;
    }
    /**
     * Returns 200028853362713260L for any n and n1, so repeated calls give the same value rather
     * than a new one.
     */
    public static long stepSeed(long n, int n1) {
        return 200028853362713260L;
    }
}
