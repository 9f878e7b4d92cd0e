/*
 * Displays a fixed layout on creation after calling ratioFor, whose constant result is discarded;
 * pauseTask has an empty body.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imturqurk1Activity extends Activity {
    public static void pauseTask(long key) {
    }

    /**
     * None of amount, key, ratio or offset is read, so the result never varies.
     */
    public static double ratioFor(double amount, long key, int ratio, int offset) {
        return 0.8399127268032873;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(0.3655009138850832, -4813731703651348416L, 852619481, 1956019725);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_imturqurk1);
    }
}
