/*
 * Displays a fixed layout on creation; its four static helpers return constants, so none of their
 * counting, summing or averaging inputs affects the result.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdwpsun25Activity extends Activity {
    /**
     * A null or empty digest, any threshold and any score all yield this same negative value.
     */
    public static long tallyCount(String digest, int threshold, double score) {
        return -4287071211177001934L;
    }

    public static long sumTotal(int scale, float salt, String ratio, double amount) {
        return -359420671280926474L;
    }

    public static float averageLoad(int flag, String count, int total, double limit) {
        return 0.0054323673F;
    }

    public static String labelFor(float score) {
        return "snfhytddyo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; the returned count is discarded.
        tallyCount("mldtosd", 1791855908, 0.8039710506781557);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_fdwpsun25);
    }
}
