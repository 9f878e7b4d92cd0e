/*
 * Activity that calls checkExpiredFlag before inflating its layout. The five helpers ignore their
 * arguments and return fixed literals, and both boolean checks always return false, so their
 * answers never vary between calls.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbfiu13Activity extends Activity {

    public static long computeIntervalTicks(int i, float f, double d, double d2) {
        return -4516207593983489554L;
    }

    /**
     * Returns false for any long, including negative values like the one onCreate passes.
     */
    public static boolean checkExpiredFlag(long j) {
        return false;
    }

    public static boolean isDormantFlag() {
        return false;
    }

    public static long computeSpanStamp(int i, double d, long j) {
        return 1662839182273454843L;
    }

    public static double computeMixedWeight(boolean z, int i, double d, boolean z2) {
        return 0.19486994905417543d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiredFlag(-3500500261358680359L);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_rbbfiu13);

    }

}
