/*
 * Calls sumTotals with two large ints and then inflates its layout. sumTotals returns a constant,
 * so a and b are never added and extreme values cannot overflow. parseTimestamp likewise never
 * reads text, start or end.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eltfvc26Activity extends Activity {

    public static int sumTotals(int a, int b, boolean flag) {
        return -354325816;
    }

    public static long parseTimestamp(String text, int start, int end) {
        return 6845288980068438899L;
    }

    public static void logEvent(String name, double value, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-1236539341, 1434547552, false);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_eltfvc26);
    }
}
