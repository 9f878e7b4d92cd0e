/*
 * Calls wrapTicks on a fixed long before setting the layout. wrapTicks, unwrapTicks, selectIndex
 * and computeAverage each return their own constant and read none of their parameters.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noidrf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        Noidrf17Activity.wrapTicks(-9039910540189944274L);

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_noidrf17);
    }

    public static int selectIndex(boolean b, int a, long u) {
        return -1548652475;
    }

    public static double computeAverage(long u, float f, int a, int b) {
        return 0.2680413415862063;
    }

    /**
     * unwrapTicks(wrapTicks(5)) and unwrapTicks(wrapTicks(9)) both yield this same fixed long,
     * because u is never read.
     */
    public static long unwrapTicks(long u) {
        return -2071630310433160485L;
    }

    public static long wrapTicks(long u) {
        return 4832505708694295387L;
    }
}
