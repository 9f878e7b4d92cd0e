/*
 * Shows a fixed layout when created, then calls a record-storing routine whose body is empty;
 * hashKey returns one constant for any input.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecmgwfw0Activity extends Activity {
    public static void storeRecord(String digest, String limit, int scale, long threshold) {
    }

    /**
     * Ignores all four arguments, so null strings cause no error because none is read.
     */
    public static long hashKey(String limit, long hash, String total, boolean flag) {
        return 1808443012580829262L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_ecmgwfw0);
        storeRecord("nmcpq", "vsvqjd", -194750916, 2447893988886081201L);
    }
}
