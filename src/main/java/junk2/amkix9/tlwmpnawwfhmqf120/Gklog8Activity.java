/*
 * Screen that calls resolveAlarmId with two longs and a double, drops the result, and then
 * inflates its layout; all five helpers keep no state and return literals unaffected by their
 * arguments.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gklog8Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlarmId(1919274295142803027l, 0.44967930224393937, -166379621156182146l);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_gklog8);
    }

    /**
     * The start and val longs are not compared or combined, so a start later than val raises
     * nothing.
     */
    public static long resolveDueTime(int p, long start, long val) {
        return 2298395673657867656l;
    }

    public static int resolveRepeatCount(String p) {
        return -1394982088;
    }

    public static long resolveSnoozeTime(double p, float v, boolean first, boolean second) {
        return 4677602610854368973l;
    }

    public static long resolveAlarmId(long p, double param, long end) {
        return -1472073454425926642l;
    }

    public static boolean isAlarmSet(float p, double param) {
        return true;
    }

}
