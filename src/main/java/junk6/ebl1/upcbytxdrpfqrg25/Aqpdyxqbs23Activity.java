/*
 * On creation calls a readiness check that always reports false, then shows its layout; the expiry
 * check always reports true for any timeout.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpdyxqbs23Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static boolean isExpired(long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_aqpdyxqbs23);
    }
}
