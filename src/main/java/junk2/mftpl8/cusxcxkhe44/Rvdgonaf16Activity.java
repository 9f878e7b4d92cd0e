/*
 * Activity whose onCreate calls formatSummary before inflating its layout. The four static helpers
 * ignore their arguments and each return one fixed literal, so that call does not change what the
 * screen shows.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdgonaf16Activity extends Activity {

    public static long computeTokenSum(long j, long j2, double d, String str) {
        return 647026384727688913L;
    }

    public static String formatSummary(int i, long j, boolean z, int i2) {
        return "lomkbtc";
    }

    public static float readRatioValue() {
        return 0.5578337f;
    }

    public static int readCountLimit() {
        return 1892649526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(20356392, -3247054003103898291L, true, -1411559199);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_rvdgonaf16);

    }

}
