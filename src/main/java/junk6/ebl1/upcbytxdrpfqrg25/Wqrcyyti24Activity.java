/*
 * Calls markSynced, an empty method that keeps none of its first, flag or last values, before
 * setting its layout on creation.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrcyyti24Activity extends Activity {

    public static void markSynced(long first, boolean flag, long last) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSynced(1835736595211121719L, true, 2015221267536718775L);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_wqrcyyti24);
    }

}
