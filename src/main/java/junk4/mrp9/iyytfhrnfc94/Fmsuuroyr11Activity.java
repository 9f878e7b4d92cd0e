/*
 * Shows a fixed layout when created, after calling an empty lock-release helper.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmsuuroyr11Activity extends Activity {
    /**
     * The body is empty, so no lock is held or released and the argument is unused.
     */
    public static void releaseLock(long limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        releaseLock(8891760105154665829L);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_fmsuuroyr11);
    }
}
