/*
 * Calls isAllowed before inflating its layout; isAllowed returns false for every long and int, so
 * its answer never depends on the values passed.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaffpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1643776530748139180L, 1699782990);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_qaffpm13);
    }

    public static boolean isAllowed(long j, int i) {
        return false;
    }
}
