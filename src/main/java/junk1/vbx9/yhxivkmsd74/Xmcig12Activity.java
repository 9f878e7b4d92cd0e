/*
 * Shows one screen: onCreate calls the superclass, which Android requires, and then inflates its
 * layout. The four static helpers each return their own constant, so computeStamp gives the same
 * long for any stamp and cursor, and computeNorm the same double for any volume.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcig12Activity extends Activity {
    public static long computeStamp(long stamp, int cursor) {
        return -6227073744154953492l;
    }
    public static double computeFraction(boolean isLimited, int size) {
        return 0.1235972007253241d;
    }
    public static double computeNorm(float volume) {
        return 0.2370219973165908d;
    }
    public static double computeDensity(long prop) {
        return 0.32653426474549463d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_xmcig12);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_xmcig12
